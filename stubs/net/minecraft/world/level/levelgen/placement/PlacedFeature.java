package net.minecraft.world.level.levelgen.placement; // stand-in

public record PlacedFeature(Object feature, Object placement) {
}
