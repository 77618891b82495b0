/*
 * Builds one block when the class loads; the supplier hands back that same instance on every call.
 */
package net.mcreator.wores.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class WoresModBlocks {
	private static final Block URANIUM_ORE_BLOCK = new Block();
	public static final Supplier<Block> URANIUM_ORE = () -> URANIUM_ORE_BLOCK;
}
