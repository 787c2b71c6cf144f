// Stand-in for the game: Minecraft 1.12.2 with Forge.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
