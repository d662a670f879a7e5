/*
 * Assembles one Biome from three fresh builders. The effects builder gets six int settings and
 * looping music. The generation builder gets a decorated custom tree, a noise-scaled patch feature
 * and three default groups, and the spawn builder gets one monster entry. No state is kept between
 * calls. The ALMOND_LEAVES block is fetched through get() at call time, so it must already be
 * registered when createBiome runs.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.world.features.treedecorators.SvartalfaheimBiome2FruitDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.SvartalfaheimBiome2LeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.SvartalfaheimBiome2TrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SvartalfaheimBiome2Biome {
	public static Biome createBiome() {
		// Music waits 12000 to 24000 ticks between tracks, which is 10 to 20 minutes at 20 ticks
		// per second, and the true flag lets it replace music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16751002).m_48037_(-16764109)
				.m_48040_(-13421773).m_48043_(-16764160).m_48045_(-13421824)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:viking_music")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		// Keep the id string identical in both calls when renaming. StraightTrunkPlacer(7, 2, 0)
		// adds a random 0 to 2 and 0 to 0 to a base of 7, so trunks are 7 to 9 blocks tall, and
		// the three decorators run on each tree in list order. Placement modifiers apply in
		// sequence: CountPlacement makes 5 positions per chunk, InSquarePlacement scatters them,
		// SurfaceWaterDepthFilter(0) drops any under water, and BiomeFilter keeps only positions
		// in a biome that lists this feature.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_svartalfaheim_biome_2",
						FeatureUtils.m_206488_("bronze__vvikings:tree_svartalfaheim_biome_2", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(((Block) BronzeVvikingsModBlocks.ALMOND_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(
														ImmutableList.of(SvartalfaheimBiome2LeaveDecorator.INSTANCE,
																SvartalfaheimBiome2TrunkDecorator.INSTANCE, SvartalfaheimBiome2FruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With threshold -0.8, the noise placement gives 5 attempts per chunk where noise is below
		// that level and 8 elsewhere. Because it is added after the tree, it comes after the tree
		// within this decoration step.
		biomeGeneration
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("bronze__vvikings:grass_svartalfaheim_biome_2", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		BiomeDefaultFeatures.m_126820_(biomeGeneration);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Weight 20 with group sizes from 4 to 4 means every spawn of this entry, the only MONSTER
		// entry added, arrives as a pack of exactly four.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 4, 4));
		// The spawn and generation builders are turned into their final settings here, so every
		// add call on them must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}
}
