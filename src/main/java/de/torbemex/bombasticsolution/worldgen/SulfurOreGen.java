/*
 * Places veins of sulfur ore in stone as each chunk is generated, the same way as potassium nitrate.
 */
package de.torbemex.bombasticsolution.worldgen;

import net.minecraft.block.Block;

public class SulfurOreGen extends PotassiumNitrateGen {

	public SulfurOreGen(Block ore, int veinSize, int minY, int maxY, int veinsPerChunk) {
		super(ore, veinSize, minY, maxY, veinsPerChunk);
	}

}
