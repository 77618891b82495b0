package net.minecraft.data.worldgen.features; // stand-in

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/**
	 * In this stub the id is ignored, unlike Minecraft, which registers the configured feature
	 * under it.
	 */
	public static <FC, F> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
