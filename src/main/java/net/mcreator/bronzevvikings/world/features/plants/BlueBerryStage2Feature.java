/*
 * Defines a random-patch feature that places the BLUE_BERRY_STAGE_2 block through a simple-block
 * sub-feature, together with a rare per-chunk placement for it. feature() must run first: it
 * creates the FEATURE instance and fills the two static holders, which stay null until then.
 * During generation the override lets placement go ahead only when the level's key is in
 * generate_dimensions.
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

public class BlueBerryStage2Feature extends RandomPatchFeature {
	public static BlueBerryStage2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueBerryStage2Feature();
		// FEATURE is assigned first because the configured feature is built around it. The block
		// configuration is wrapped, with an empty block list and the value 1, into the
		// RandomPatchConfiguration that CONFIGURED_FEATURE holds.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bronze__vvikings:blue_berry_stage_2", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
								(Block) BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_2.get())),
						List.of(), 1));
		// There is one candidate per chunk, kept with chance 1/32 and moved to a random spot in
		// the chunk. The PlacementUtils step follows, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("bronze__vvikings:blue_berry_stage_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes an immutable set, so each instance has a fixed list of allowed dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueBerryStage2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is missing from the set, this returns false and places nothing, even
		// when a biome lists this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Patch placement is handed to RandomPatchFeature only once the dimension check has
		// passed.
		return super.m_142674_(context);
	}
}
