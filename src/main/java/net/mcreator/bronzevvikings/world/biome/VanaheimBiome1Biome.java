/*
 * Assembles a Biome with four custom vegetation features added in order: a forked acacia-style
 * tree with two decorators, then three patch features whose ids name grass, flowers and sugar
 * cane. Three default groups follow. The ambience pairs music with particles, while the spawn
 * builder receives no entries at all. Each call creates fresh builders and keeps no state.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.world.features.treedecorators.VanaheimBiome1LeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.VanaheimBiome1TrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VanaheimBiome1Biome {
	public static Biome createBiome() {
		// Music waits 12000 to 24000 ticks, which is 10 to 20 minutes, and particles use a chance
		// of 0.005f, five times the Svartalfaheim 3 value.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-16737895).m_48037_(-3342388)
				.m_48040_(-3342388).m_48043_(-6684826).m_48045_(-6684826)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:viking_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) adds 0 to 2 twice to a base of 7, so trunks are 7 to 11
		// blocks, and AcaciaFoliagePlacer takes radius 2 and offset 0. Only one position per chunk
		// is counted, so a chunk gets at most one tree, and none if that position fails the later
		// filters. The two decorators run in list order.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_vanaheim_biome_1",
						FeatureUtils.m_206488_("bronze__vvikings:tree_vanaheim_biome_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50006_.m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
												ImmutableList.of(VanaheimBiome1LeaveDecorator.INSTANCE, VanaheimBiome1TrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This patch gets 5 attempts where noise is below -0.8 and only 4 where it is at or above,
		// fewer than either Svartalfaheim patch.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_vanaheim_biome_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// RarityFilter(32) acts on each of the 4 counted positions, keeping each with chance 1 in
		// 32. That gives on average 4 / 32 = 0.125 flower-id patches per chunk, about one every
		// eight chunks.
		biomeGeneration
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("bronze__vvikings:flower_vanaheim_biome_1", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// With no count modifier, the single position survives RarityFilter(2) half the time, so
		// roughly every second chunk tries this patch.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:patch_sugar_cane_vanaheim_biome_1", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		BiomeDefaultFeatures.m_126771_(biomeGeneration);
		// No entries are added before building, so the finished spawn settings list no mobs from
		// this class.
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(biomeMobSpawn.m_48381_())
				.m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}
}
