package net.minecraft.core; // stand-in

public record Holder<T>(T value) {
}
