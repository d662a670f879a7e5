/*
 * Defines a random-patch feature for the STRAWBERRY_STAGE_1 block that is denser than the berry
 * features and is allowed in two dimensions. feature() must be called before the static holders
 * are read; it builds FEATURE, then the configured patch around it, then the placed form. The
 * generation override checks the current level's key against generate_dimensions and hands off to
 * RandomPatchFeature only on a match.
 */
package net.mcreator.bronzevvikings.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StrawberryStage1Feature extends RandomPatchFeature {
	public static StrawberryStage1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryStage1Feature();
		// The configured feature is built from FEATURE, so FEATURE must be assigned first. The
		// value 30 is passed here, where the berry features pass 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bronze__vvikings:strawberry_stage_1", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
								(Block) BronzeVvikingsModBlocks.STRAWBERRY_STAGE_1.get())),
						List.of(), 30));
		// Three candidates each pass RarityFilter(32) with chance 1/32, which averages 3/32, about
		// 0.094 patches per chunk. Surviving candidates are spread within the chunk and then pass
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bronze__vvikings:strawberry_stage_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so the two keys must differ or constructing an instance
	 * throws. The second key is built from the bronze__vvikings:vanaheim location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bronze__vvikings:vanaheim")));

	public StrawberryStage1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key matches neither entry returns false, so no strawberries are placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a match, patch placement follows RandomPatchFeature's own logic.
		return super.m_142674_(context);
	}
}
