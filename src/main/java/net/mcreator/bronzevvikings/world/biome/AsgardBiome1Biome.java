/*
 * Builds the Asgard Biome anew on each createBiome call along the same three-builder path as the
 * other biomes. Spawn entries, special effects and vegetal features are collected, the two
 * BiomeDefaultFeatures sets are appended, and Biome.BiomeBuilder combines them. This biome adds
 * seven mod creatures in the CREATURE category, ambient mood and additions sounds, and no
 * precipitation. Its tree takes leaves from Blocks.f_50050_ and is reworked by two Asgard tree
 * decorators.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.world.features.treedecorators.AsgardBiome1LeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.AsgardBiome1TrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AsgardBiome1Biome {

	public static Biome createBiome() {
		var mobspawninfo = new MobSpawnSettings.Builder();
		// All seven CREATURE entries have weight 20, 140 in total, so each species is picked with
		// chance 20/140 = 1/7 when a creature spawn is chosen here. The last two numbers are the
		// group size range.
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.BOAR.get(), 20, 1, 2));
		// MALE_VIKING here, and FEMALE_VIKING and VALKYRJA below, use a range of 1 to 1, so each
		// always spawns alone.
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.MALE_VIKING.get(), 20, 1, 1));
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.FEMALE_VIKING.get(), 20, 1, 1));
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.DUCK.get(), 20, 1, 2));
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.RED_VIKING_COW.get(), 20, 1, 2));
		// HERRING shares the widest group range in this list, 1 to 4.
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.HERRING.get(), 20, 1, 4));
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.VALKYRJA.get(), 20, 1, 1));
		// AmbientMoodSettings gets a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2. AmbientAdditionsSettings plays its sound with chance 0.0111 per tick, and
		// both use the ambient.soul_sand_valley sound IDs. Music is the mod's asgard_music, with a
		// gap of 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-10040065).m_48037_(-10040065).m_48040_(-6684673).m_48043_(-16738048)
				.m_48045_(-16738048).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:asgard_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175827_, 0.005f)).m_48018_();
		var biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) makes trunks 4 to 6 tall, one block shorter at each end
		// than in AlmondPlainsBiome. AsgardBiome1LeaveDecorator runs before
		// AsgardBiome1TrunkDecorator. Placement is the same one-try-per-chunk chain, filtered by
		// water depth 0, Blocks.f_50746_ and biome.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_asgard_biome_1",
						FeatureUtils.m_206488_("bronze__vvikings:tree_asgard_biome_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AsgardBiome1LeaveDecorator.INSTANCE, AsgardBiome1TrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Same split as AlmondPlainsBiome around the -0.8 noise threshold: 5 tries below it and 4
		// above.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_asgard_biome_1", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Ten positions at 1 in 32 each average about 0.31 flower patches per chunk.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:flower_asgard_biome_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane gets one chunk position that passes one time in five.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:patch_sugar_cane_asgard_biome_1", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The defaults are appended after the custom entries, so they follow them, and before the
		// builder is read by m_47831_.
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		// Precipitation is NONE, unlike the RAIN of the other two biomes, with 1f and 0f as the
		// float settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobspawninfo.m_48381_())
				.m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
