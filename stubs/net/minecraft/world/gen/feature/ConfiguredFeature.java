// Stand-in for Minecraft 1.16.4: a feature with its configuration.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.field_236289_V_.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	public Stream<ConfiguredFeature<?, ?>> func_242768_d() {
		return Stream.concat(Stream.of(this), field_222738_b.func_241856_an_());
	}
}
