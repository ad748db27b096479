// Stand-in for Minecraft 1.16.4: a feature with a placement.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	private final Supplier<ConfiguredFeature<?, ?>> feature;

	/**
	 * Drops the placement; the game keeps it.
	 */
	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
	}

	public Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return feature.get().func_242768_d();
	}
}
