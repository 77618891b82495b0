package net.minecraft.world.level.levelgen.feature; // stand-in

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

/**
 * This stub carries no origin position or chunk generator, unlike Minecraft's context.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, FC config) {
}
