/*
 * Mod entry class. Constructing it runs UraniumOreFeature.feature(), and its biome handler adds
 * the placed ore feature only to biomes whose name is in UraniumOreFeature.GENERATE_BIOMES.
 */
package net.mcreator.wores;

import net.mcreator.wores.world.features.ores.UraniumOreFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("wores")
@Mod.EventBusSubscriber
public class WoresMod {
	public WoresMod() {
		UraniumOreFeature.feature();
	}

	@SubscribeEvent
	public static void onBiomeLoading(BiomeLoadingEvent event) {
		if (UraniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.features().add(UraniumOreFeature.placedFeature());
	}
}
