/*
 * Gates the inherited random-patch placement on the level's dimension key. Only Level.f_46428_ is
 * allowed, and any other level returns false with nothing placed.
 */
package net.mcreator.bronzevvikings.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildPeasFeature extends RandomPatchFeature {
	/**
	 * To widen placement, add keys here; nothing else in the class refers to dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.<ResourceKey<Level>>of(Level.f_46428_);

	public WildPeasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the superclass's placement result.
		return super.m_142674_(context);
	}
}
