/*
 * Adds a uranium ore generation feature. feature() builds the single UraniumOreFeature instance,
 * then registers a configured feature and a placed feature from it, both named
 * "wores:uranium_ore", and keeps the returned holders in static fields that placedFeature() later
 * hands out. Placement uses the inherited ore logic, but only after the level's dimension key is
 * found in GENERATE_DIMENSIONS. A nested rule test decides which existing blocks the ore may
 * replace, and its type is registered during common setup so that it can be referenced through its
 * codec.
 */
package net.mcreator.wores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wores.init.WoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumOreFeature extends OreFeature {
	
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed variants
	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The configuration replaces only blocks accepted by the nested rule test, places the
		// default state of the uranium ore block, and passes 1 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wores:uranium_ore", FEATURE, new OreConfiguration(
                                UraniumOreFeatureRuleTest.INSTANCE,
                                WoresModBlocks.URANIUM_ORE.get().m_49966_(), 1));
		// This must come after the configured-feature registration, because the placed feature
		// wraps CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("wores:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(2))));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));
	
	private final Set<ResourceKey<Level>> GENERATE_DIMENSIONS = Set.of(Level.f_46428_);
	
	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation in any dimension other than the one key in GENERATE_DIMENSIONS returns false
		// before any block is placed; otherwise the inherited ore placement runs with the same
		// context.
		if (!GENERATE_DIMENSIONS.contains(world.m_6018_().m_46472_())) 
			return false;
		
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {

		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the test carries no configuration.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
																				return UraniumOreFeatureRuleTest.INSTANCE;
																			});
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
																						return CODEC;
																					};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration runs during common setup, on the mod event bus named in the class
			// annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wores:uranium_ore_match"), CUSTOM_MATCH);
		}
	
		private List<Block> base_blocks = null;
	
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The allowed list is built lazily on the first test call rather than when the class
			// loads.
			if (base_blocks == null)
			    base_blocks = List.of(Blocks.f_50069_);
			
			// Matching is by block, so every state of an allowed block passes whatever its
			// properties are.
			return base_blocks.contains(blockAt.m_60734_());
		}
	
		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, so that serializing this test resolves to CODEC.
			return CUSTOM_MATCH;
		}

	}

}
