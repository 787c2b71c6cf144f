/*
 * Builds a single-stack, unrepairable damageable tool that stays in the crafting grid after each
 * use.
 */
package de.torbemex.bombasticsolution.Item;

import de.torbemex.bombasticsolution.BombasticSolution;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UseableItem extends Item {
	
	public UseableItem(int durability, String name){
		this.func_77655_b(name);
		this.setRegistryName(name);
		// A stack size of 1 lets each tool carry its own damage value.
		this.field_77777_bU = 1;
		this.func_77656_e(durability);
		this.setNoRepair();
		this.func_77637_a(BombasticSolution.tabBombasticSolutionMod);
	}

	
	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		// Always true, so crafting calls getContainerItem instead of consuming the tool.
		return true;
	}
	
	// The tool stays in the crafting grid with one more point of damage
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i() + 1);
	}

}
