// Stand-in for the game: Minecraft 1.12.2 with Forge.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(), field_151576_e = new Material();
}
