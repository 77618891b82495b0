package net.minecraftforge.fml.event.lifecycle; // stand-in

public class FMLCommonSetupEvent {
}
