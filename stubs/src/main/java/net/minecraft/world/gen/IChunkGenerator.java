// Stand-in for the game: Minecraft 1.12.2 with Forge.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
