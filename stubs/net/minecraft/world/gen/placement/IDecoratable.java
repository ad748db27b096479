// Stand-in for Minecraft 1.16.4: what can take placements.
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	// A count placement, which the stand-in does not simulate.
	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>());
	}
}
