/*
 * Runs the mod once outside the game, taking a biome id, a dimension id and a block name as its
 * three arguments. It constructs the mod, calls the rule test's static setup method through
 * reflection, and passes a biome event straight to the mod's biome handler. It then builds a
 * one-block level in the chosen dimension and asks the ore feature to place once for each entry
 * the handler added. Last, it prints every id in the rule-test registry and whether any placement
 * succeeded.
 */
package net.mcreator.wores;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

import net.mcreator.wores.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does the game's part: starts the mod, fires its events and generates in one biome.
// Usage: WoresExample <biome> <dimension> <block>
public class WoresExample {
	/**
	 * Needs at least three arguments; with fewer, the array access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		new WoresMod();
		// The "$" names a nested class, and getMethod finds only public methods, so init must be
		// public.
		Method init = Class.forName("net.mcreator.wores.world.features.ores.UraniumOreFeature$UraniumOreFeatureRuleTest")
				.getMethod("init", FMLCommonSetupEvent.class);
		// Lets the call succeed even when the nested class is not public, since it sits in another
		// package.
		init.setAccessible(true);
		// The null receiver works only because init is static; any exception it throws comes back
		// wrapped in InvocationTargetException and leaves main.
		init.invoke(null, new FMLCommonSetupEvent());
		// The list has to be mutable, because the handler adds to it.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(args[0]), new ArrayList<>());
		WoresMod.onBiomeLoading(biome);
		// The match is exact and case-sensitive: "stone" gives the shared block, while "Stone" or
		// "dirt" gives a fresh block whose state matches no other block.
		Block block = args[2].equals("stone") ? Blocks.f_50069_ : new Block();
		WorldGenLevel world = new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation(args[1]))), block.m_49966_());
		boolean placed = false;
		// Runs zero times when the biome is not listed, which leaves placed false; the
		// non-short-circuit |= keeps true once set and still makes every call.
		for (Object feature : biome.features())
			placed |= UraniumOreFeature.FEATURE.m_142674_(
					new FeaturePlaceContext<>(world, new Random(), UraniumOreFeature.CONFIGURED_FEATURE.value().config()));
		Registry.f_122861_.keySet().forEach(id -> System.out.println(id.id()));
		System.out.println("placed " + placed);
	}
}
