// Stand-in for the game: Minecraft 1.12.2 with Forge.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;
	/**
	 * Final here, though Minecraft stacks are mutable.
	 */
	private final int count, damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}
}
