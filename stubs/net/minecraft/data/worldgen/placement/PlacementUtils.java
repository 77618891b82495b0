package net.minecraft.data.worldgen.placement; // stand-in

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * In this stub the id is ignored, unlike Minecraft, which registers the placed feature under
	 * it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Object feature, Object placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
