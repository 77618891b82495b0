package net.minecraftforge.event.world; // stand-in

import java.util.List;

public record BiomeLoadingEvent(Object getName, List<Object> features) {
}
