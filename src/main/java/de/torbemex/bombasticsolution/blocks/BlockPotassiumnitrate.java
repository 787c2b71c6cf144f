/*
 * Defines a rock-material block with hardness 2 and blast resistance 5 that needs an iron-level
 * pickaxe (harvest level 2); it is listed in the mod's creative tab.
 */
package de.torbemex.bombasticsolution.blocks;

import de.torbemex.bombasticsolution.BombasticSolution;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotassiumnitrate extends Block {

	public BlockPotassiumnitrate(String name) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
	    this.func_149711_c(2.0F);
	    this.setHarvestLevel("pickaxe", 2);
	    func_149752_b(5.0F);
	    this.func_149647_a(BombasticSolution.tabBombasticSolutionMod);
	}

}
