// Stand-in for Minecraft 1.16.4: the vanilla feature sets the mod adds, which the stand-in leaves empty.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}
}
