package net.minecraftforge.eventbus.api; // stand-in

/**
 * Unlike Forge's, this annotation is not kept at runtime, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
