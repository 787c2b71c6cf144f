/*
 * Places a set number of veins of an ore in stone in each generated chunk, at random x and z and
 * a random y between the lowest and highest y.
 */
package de.torbemex.bombasticsolution.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class PotassiumNitrateGen implements IWorldGenerator {

	private final WorldGenMinable vein;
	private final int minY, maxY, veinsPerChunk;

	public PotassiumNitrateGen(Block ore, int veinSize, int minY, int maxY, int veinsPerChunk) {
		this.vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
		this.minY = minY;
		this.maxY = maxY;
		this.veinsPerChunk = veinsPerChunk;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < veinsPerChunk; i++) {
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), MathHelper.func_76136_a(random, minY, maxY), chunkZ * 16 + random.nextInt(16)));
		}
	}

}
