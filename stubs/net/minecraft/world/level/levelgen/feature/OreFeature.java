package net.minecraft.world.level.levelgen.feature; // stand-in: tells whether ore would be placed

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only tests the target rule against the one block, whereas the real feature places ore.
		return context.config().target().m_7715_(context.m_159774_().block(), context.random());
	}
}
