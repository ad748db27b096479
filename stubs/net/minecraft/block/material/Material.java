// Stand-in for Minecraft 1.16.4: only the materials the mod names, and rock for the stand-in's blocks.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151576_e = new Material(); // rock
}
