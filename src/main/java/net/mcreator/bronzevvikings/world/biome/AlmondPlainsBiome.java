/*
 * Assembles an almond plains Biome on each createBiome call from spawn, effects and generation
 * builders. PARAMETER_POINTS holds two climate points for it. The generation settings get a custom
 * tree, grass and flowers in the vegetal step, plus two shared default sets. The tree also runs
 * two tree decorators from this mod, so changes to those classes change every tree made here.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.world.features.treedecorators.AlmondPlainsLeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.AlmondPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlmondPlainsBiome {

	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. The two points match except that depth is the single value 0f in
	 * the first and 1f in the second, so the same climate box is covered at both depths. Both
	 * offsets are 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.8f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.8f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		var mobspawninfo = new MobSpawnSettings.Builder();
		// BOAR is the only CREATURE entry, so it takes all of that category's weight and comes in
		// groups of 1 to 4.
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.BOAR.get(), 20, 1, 4));
		// Unlike AlfHeimbiome3Biome, no music or particle setting is given, so the effects carry
		// only the six int values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13408768).m_48045_(-13408768).m_48018_();
		var biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) makes trunks 5 to 7 tall, and the last BlobFoliagePlacer
		// argument gives a foliage height of 3. The two decorators run in list order, leaves then
		// trunk. The placement chain matches the AlfHeimbiome3Biome tree: one try per chunk,
		// filtered by water depth 0, Blocks.f_50746_ and biome.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_almond_plains",
						FeatureUtils.m_206488_("bronze__vvikings:tree_almond_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(BronzeVvikingsModBlocks.ALMOND_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AlmondPlainsLeaveDecorator.INSTANCE, AlmondPlainsTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// This gives 5 tries below the -0.8 noise threshold and 4 above it, sparser than
		// AlfHeimbiome3Biome, which uses 10 above.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_almond_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions, each kept with chance 1 in 32, average 0.125 flower patches per chunk.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:flower_almond_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		// Same RAIN precipitation as AlfHeimbiome3Biome, but the first float setting is 0.5f
		// instead of 1f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobspawninfo.m_48381_())
				.m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
