/*
 * Lets the inherited random-patch placement run in four dimensions: Level.f_46428_ plus the
 * bronze__vvikings svartalfaheim, alfheim and vanaheim keys. Any other level key makes it return
 * false with nothing placed.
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

public class WildCannabisFeature extends RandomPatchFeature {
	/**
	 * The order of entries has no effect. Set.of throws on a repeated key, so adding one that is
	 * already listed breaks construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.<ResourceKey<Level>>of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:svartalfaheim")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:alfheim")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bronze__vvikings:vanaheim")));

	public WildCannabisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only after the dimension matches, so the superclass never sees
		// other levels.
		return super.m_142674_(context);
	}
}
