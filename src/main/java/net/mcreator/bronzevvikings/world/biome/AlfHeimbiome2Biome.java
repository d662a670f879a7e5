/*
 * Builds a new Biome value on each call in the same three parts as the first Alfheim biome:
 * effects, generation features and ambient spawns, joined by a final builder. Its tree uses a
 * different trunk block and no custom decorators. Its vegetation is a slightly thinner set with no
 * cactus, and it adds two shared default feature groups. Each feature is registered under an id
 * ending in alf_heimbiome_2, and nothing is stored between calls.
 */
package net.mcreator.bronzevvikings.world.biome;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlfHeimbiome2Biome {
	public static Biome createBiome() {
		// The colours, the viking_music sound with its 12000 to 24000 delay range, and the 0.005
		// ambient particle chance are fixed values. The builder chain sets them in a different
		// order from the first biome, which changes nothing since each setter only records its
		// value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-6684673).m_48040_(-1)
				.m_48037_(-3342388).m_48043_(-6684826).m_48045_(-6684826)
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("bronze__vvikings:viking_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses ForkingTrunkPlacer(7, 2, 2), giving heights from 7 up to 7 + 2 + 2 = 11.
		// Foliage is ALFHEIM_LEAVES placed with radius 2 and offset 0. No decorator list is
		// attached; the builder makes one extra call before building. Placement makes one attempt
		// per chunk, rejects any position under water and checks survival against a fixed block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bronze__vvikings:tree_alf_heimbiome_2",
				FeatureUtils.m_206488_("bronze__vvikings:tree_alf_heimbiome_2", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50047_.m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider
										.m_191384_(BronzeVvikingsModBlocks.ALFHEIM_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Chunks where the noise is below -0.8 get 5 grass attempts, all others get 14.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_alf_heimbiome_2",
						VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass goes through the shared aquatic placement helper with a count of 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:seagrass_alf_heimbiome_2",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Four candidates each pass a 1 in 32 rarity check, so a chunk averages 4/32 = 0.125
		// flower patches. The two mushroom entries that follow use 5 candidates, about 0.16 each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:flower_alf_heimbiome_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:brown_mushroom_alf_heimbiome_2",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:red_mushroom_alf_heimbiome_2",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, every chunk makes one huge-mushroom attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:mushrooms_huge_alf_heimbiome_2",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// About one chunk in five gets a sugar cane patch attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:patch_sugar_cane_alf_heimbiome_2",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These two shared default groups run after the custom vegetation, because features within
		// a decoration step run in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two ambient entries have equal weight 20, so each is picked about half the time.
		// Group sizes are 1 to 4 for this one and 2 to 5 for the next.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 2, 5));
		// All six required parts are set before the final call, which fails if any is missing.
		// Rain and the 1f and 0.5f values are set in a different order from the first biome with
		// the same result.
		return new Biome.BiomeBuilder().m_47611_(0.5f).m_47603_(effects).m_47609_(1f)
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47597_(Biome.Precipitation.RAIN).m_47592_();
	}
}
