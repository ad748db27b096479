// Stand-in for Minecraft 1.16.4: a feature's configuration, and the features nested in it.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

public interface IFeatureConfig {
	default Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return Stream.empty();
	}
}
