/*
 * Restricts an ore feature to four dimensions: the level key in Level.f_46428_ plus alfheim,
 * vanaheim and asgardr of the bronze__vvikings namespace. Each placement call checks the context's
 * level key against that set and, on a match, runs the inherited OreFeature logic unchanged.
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

public class RedPotentillaFeature extends OreFeature {
	/**
	 * Set.of throws if an entry is null or two entries are equal, so each key listed here must be
	 * distinct or the feature fails when it is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:alfheim")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:vanaheim")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:asgardr")));

	public RedPotentillaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
