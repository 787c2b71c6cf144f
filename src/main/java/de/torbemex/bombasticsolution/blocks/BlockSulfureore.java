/*
 * Defines a rock-material ore that drops 1 or 2 sulfur items, scaled up by Fortune, plus 0 or 1
 * experience; the bonus method multiplies the base count from quantityDropped.
 */
package de.torbemex.bombasticsolution.blocks;

import de.torbemex.bombasticsolution.BombasticSolution;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockSulfureore extends Block {

	public BlockSulfureore(String name) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
	    this.func_149711_c(2.0F);
	    this.setHarvestLevel("pickaxe", 2);
	    func_149752_b(5.0F);
	    this.func_149647_a(BombasticSolution.tabBombasticSolutionMod);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	  {
	    return BombasticSolution.sulfur;
	  }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	  {
	  return MathHelper.func_76136_a(RANDOM, 0, 1);
	  }
	
	@Override
	public int func_149745_a(Random random)
	  {
	  // Gives a base drop count of 1 or 2, with both bounds inclusive.
	  return MathHelper.func_76136_a(RANDOM, 1, 2);
	  }

	
	  // Fortune multiplies the drop count when the block drops something other than itself
	  @Override
	  public int func_149679_a(int fortune, Random random)
	  {
	    // Because the drop is sulfur rather than the ore's own item, only a fortune of 0 or less
	    // takes this branch.
	    if ((fortune <= 0) || (Item.func_150898_a(this) == func_180660_a(func_176223_P(), random, fortune)))
	    {
	      return func_149745_a(random);
	    }
	    // With fortune 3, nextInt(5) gives 0 to 4, minus 1 gives -1 to 3, and clamping gives 0 to
	    // 3, so the base 1 or 2 is multiplied by 1 to 4, for 1 to 8 sulfur.
	    int i = random.nextInt(fortune + 2) - 1;
	    if (i < 0) {
	      i = 0;
	    }
	    return func_149745_a(random) * (i + 1);
	  }

}
