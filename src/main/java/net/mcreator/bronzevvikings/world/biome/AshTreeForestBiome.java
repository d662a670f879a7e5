/*
 * Builds the ash tree forest biome as one Biome value and also exposes the climate points it can
 * occupy. createBiome fills three fresh builders on each call. The effects builder gets six int
 * settings. The generation builder gets a custom ash tree, grass and flower patches, then two
 * stock default groups. The spawn builder gets a single creature entry. The three are then
 * combined with rain and two 0.5F values. PARAMETER_POINTS is a separate static list that
 * createBiome never reads.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.world.features.treedecorators.AshTreeForestFruitDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.AshTreeForestLeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.AshTreeForestTrunkDecorator;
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

public class AshTreeForestBiome {
	/**
	 * The two points match on temperature, humidity, continentalness, erosion and weirdness and
	 * have a zero offset. They differ only in the fifth (depth) argument, 0.0F in the first and
	 * 1.0F in the second, so the biome is listed at both of those depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	/**
	 * Every call builds a new Biome from new builders. The mod block and entity holders are read
	 * through get() when this runs, not when the class loads.
	 */
	public static Biome createBiome() {
		// Only the six int settings are set here; unlike the other two biomes there is no ambient
		// sound, music or particle entry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Logs and leaves come from the mod's own blocks. StraightTrunkPlacer(5, 2, 0) gives
		// trunks of 5 plus 0 to 2 plus 0 blocks, so 5 to 7 tall, and BlobFoliagePlacer uses radius
		// 2, offset 0 and height 3. The leave, trunk and fruit decorators go in as one list in
		// that order. Placement makes one attempt per chunk, spread within the square, dropped
		// when under any water (depth 0), then passed through the block-based filter and the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_ash_tree_forest",
						FeatureUtils.m_206488_("bronze__vvikings:tree_ash_tree_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BronzeVvikingsModBlocks.ASH_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(BronzeVvikingsModBlocks.ASH_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AshTreeForestLeaveDecorator.INSTANCE, AshTreeForestTrunkDecorator.INSTANCE,
												AshTreeForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: 5 attempts where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:grass_ash_tree_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Four candidates per chunk, each kept with a 1 in 32 chance, give on average 4/32 = 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:flower_ash_tree_forest",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The two stock default groups are appended after the custom vegetation, the same pair
		// that ends the other biomes' generation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only creature entry: boars at weight 20 in groups of 1 to 4, so every creature pick
		// in this biome is a boar.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.BOAR.get(), 20, 1, 4));
		// Rain plus two 0.5F values. The spawn and generation builders are only finished here, so
		// every entry has to be added above this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
