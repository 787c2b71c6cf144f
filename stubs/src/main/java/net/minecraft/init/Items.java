// Stand-in for the game: Minecraft 1.12.2 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
