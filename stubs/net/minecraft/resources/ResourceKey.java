package net.minecraft.resources; // stand-in

/**
 * Here a key holds only a location, unlike Minecraft, whose keys also name their registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
