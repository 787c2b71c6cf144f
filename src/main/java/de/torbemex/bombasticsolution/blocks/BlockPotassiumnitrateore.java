/*
 * Defines a rock-material ore that needs pickaxe level 2, drops the potassium nitrate powder item
 * instead of itself, and yields 0 or 1 experience.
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

public class BlockPotassiumnitrateore extends Block {

	public BlockPotassiumnitrateore(String name) {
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
	    // Reads the static field at drop time, so it depends on preInit having assigned the powder
	    // item.
	    return BombasticSolution.potassiumnitratepowder;
	  }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	  {
	  // Both bounds are inclusive, so each break gives 0 or 1 experience, and fortune is ignored.
	  return MathHelper.func_76136_a(RANDOM, 0, 1);
	  }


}
