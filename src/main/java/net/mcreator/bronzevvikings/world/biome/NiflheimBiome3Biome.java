/*
 * Builds a snowy biome in the same three-builder sequence as the first Niflheim biome. It differs
 * by a much taller tree with three decorators, four vanilla default feature groups and a mod
 * entity among the ambient spawns. Each call builds a fresh Biome and calls the registration
 * helpers again with the same ids.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.world.features.treedecorators.NiflheimBiome3FruitDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.NiflheimBiome3LeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.NiflheimBiome3TrunkDecorator;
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
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NiflheimBiome3Biome {
    public static Biome createBiome() {
        // A different set of six integer values, with the warped forest mood sound at the same
        // 6000-tick delay, 8-block extent and 2.0 offset. The Music entry matches the first
        // Niflheim biome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369396).m_48034_(-16737895).m_48037_(-6684673).m_48040_(-13369396).m_48043_(-13369396).m_48045_(-13382401).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:niflheim_music")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Same tree setup and placement chain as the first Niflheim biome, except for two changes.
        // StraightTrunkPlacer(20, 2, 0) gives trunks of 20 to 22 blocks. A third decorator is
        // added, and the decorators run in list order: leaves, trunk, then fruit.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:tree_niflheim_biome_3", FeatureUtils.m_206488_("bronze__vvikings:tree_niflheim_biome_3", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50568_.m_49966_()), new StraightTrunkPlacer(20, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NiflheimBiome3LeaveDecorator.INSTANCE, NiflheimBiome3TrunkDecorator.INSTANCE, NiflheimBiome3FruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count follows the noise against -0.8: 5 patches below it, 4 at or above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:grass_niflheim_biome_3", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // One more vanilla default group than the first Niflheim biome; the order of these calls
        // sets their order within shared steps.
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 4));
        // The mod entity is read from its registry holder by get() when the biome is built, so it
        // must already be registered. With two weight-20 entries, each ambient choice has even
        // odds, 20 of 40.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData((EntityType)BronzeVvikingsModEntities.GREAT_AUX.get(), 20, 1, 4));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
