package net.minecraft.resources; // stand-in

/**
 * Ids compare as raw strings in this stub, so "overworld" and "minecraft:overworld" differ, unlike
 * Minecraft, which adds the default minecraft namespace.
 */
public record ResourceLocation(String id) {
}
