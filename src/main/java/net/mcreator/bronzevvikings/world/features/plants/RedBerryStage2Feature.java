/*
 * Defines a random-patch feature that scatters the RED_BERRY_STAGE_2 block, and registers its
 * configured and placed forms under the red_berry_stage_2 id. The static holders are null until
 * feature() runs, and each later call to feature() replaces all three with new objects. At
 * placement time, generation is allowed only in the dimension listed in generate_dimensions.
 */
package net.mcreator.bronzevvikings.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class RedBerryStage2Feature extends RandomPatchFeature {
	public static RedBerryStage2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedBerryStage2Feature();
		// This is built from the FEATURE assigned just above, so the order of these two lines
		// matters. The RED_BERRY_STAGE_2 block goes into a simple-block configuration, which is
		// wrapped with an empty block list and 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bronze__vvikings:red_berry_stage_2", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
								(Block) BronzeVvikingsModBlocks.RED_BERRY_STAGE_2.get())),
						List.of(), 1));
		// CountPlacement(1) followed by RarityFilter(32) means that, on average, only one chunk in
		// 32 gets a candidate. InSquarePlacement spreads the candidate within the chunk, and
		// BiomeFilter checks it last.
		PLACED_FEATURE = PlacementUtils.m_206509_("bronze__vvikings:red_berry_stage_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds a single allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedBerryStage2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key is looked up on every placement attempt, and a key outside the
		// set ends the attempt with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise RandomPatchFeature does the placing.
		return super.m_142674_(context);
	}
}
