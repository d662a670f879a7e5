/*
 * Places ore in the level keyed by Level.f_46428_ and in the niflheim and svartalfaheim
 * dimensions. Every other level is rejected before OreFeature's placement runs.
 */
package net.mcreator.bronzevvikings.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TinOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:niflheim")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:svartalfaheim")));

	public TinOreFeature() {
		// OreConfiguration.f_67837_ is passed up to OreFeature here, while the configuration used
		// for each call still comes from the placement context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// world.m_6018_() supplies the level whose key is tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
