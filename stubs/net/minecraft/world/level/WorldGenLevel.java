package net.minecraft.world.level; // stand-in: a level of one block

import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState block) {
}
