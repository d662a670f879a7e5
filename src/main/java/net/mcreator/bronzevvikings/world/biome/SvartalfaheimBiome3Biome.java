/*
 * Assembles one Biome the same way as the Svartalfaheim 2 biome, but with some differences. Its
 * tree uses a tall two-by-two trunk and no decorators, its noise-scaled patch is denser, and it
 * adds an ambient particle and one creature spawn entry. Each call builds fresh builders and keeps
 * no state. Every block and entity type used comes from the library rather than the mod's holders.
 */
package net.mcreator.bronzevvikings.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SvartalfaheimBiome3Biome {
	public static Biome createBiome() {
		// Besides Music with the same 12000 to 24000 tick gap, the effects carry an ambient
		// particle. Its chance per candidate position is 0.001f, a fifth of the 0.005f used by the
		// Thrudheim and Vanaheim effects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16751002).m_48037_(-16764109)
				.m_48040_(-13421773).m_48043_(-16764160).m_48045_(-16751104)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:viking_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) adds 0 to 2 and 0 to 19 to a base of 10, so trunks run
		// from 10 to 31 blocks, and MegaJungleFoliagePlacer takes radius 2, offset 0 and height 2.
		// The placement list matches the Svartalfaheim 2 tree: 5 positions per chunk, scattered,
		// dropped if under water, then biome-filtered. The id string must stay the same in both
		// calls.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_svartalfaheim_biome_3",
						FeatureUtils.m_206488_("bronze__vvikings:tree_svartalfaheim_biome_3", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the same -0.8 noise threshold as the other patches, with 5 attempts below it
		// but 10 rather than 8 where noise is at or above it.
		biomeGeneration
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("bronze__vvikings:grass_svartalfaheim_biome_3", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		// This third default group differs from the third one the Svartalfaheim 2 biome appends.
		BiomeDefaultFeatures.m_176850_(biomeGeneration);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// A CREATURE entry with weight 20 in fixed groups of four; no other entries are added, so
		// it is the only creature this biome lists.
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}
}
