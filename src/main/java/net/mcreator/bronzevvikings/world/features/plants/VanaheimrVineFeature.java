/*
 * Restricts the inherited random-patch placement to levels keyed bronze__vvikings:vanaheim,
 * checking the dimension before the superclass runs and returning false elsewhere.
 */
package net.mcreator.bronzevvikings.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VanaheimrVineFeature extends RandomPatchFeature {
	/**
	 * The set is final and immutable, so the permitted dimensions cannot change after
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.<ResourceKey<Level>>of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:vanaheim")));

	public VanaheimrVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check must come before delegation; moving it after the superclass call would let the
		// patch generate in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
