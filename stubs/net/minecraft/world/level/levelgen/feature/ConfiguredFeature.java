package net.minecraft.world.level.levelgen.feature; // stand-in

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
