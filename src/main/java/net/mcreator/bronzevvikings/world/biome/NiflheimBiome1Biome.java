/*
 * Builds one snowy biome by filling three builders in turn: a special-effects builder, a
 * generation-settings builder and a mob-spawn builder. The generation builder gets a custom tree,
 * grass patches, disk features and three vanilla default feature groups. Each builder is finished
 * by its own build call before its result goes to the Biome builder on the return line. Every call
 * makes a fresh Biome and calls the feature registration helpers again with the same ids.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.world.features.treedecorators.NiflheimBiome1LeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.NiflheimBiome1TrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NiflheimBiome1Biome {
    public static Biome createBiome() {
        // Six integer values are set first. AmbientMoodSettings uses the soul sand valley mood
        // sound with a 6000-tick delay, an 8-block search extent and a 2.0 offset. Music waits
        // 12000 to 24000 ticks between plays, and true lets it replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-13382401).m_48037_(-16711681).m_48040_(-6684673).m_48043_(-16737895).m_48045_(-16737895).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:niflheim_music")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers a configured tree and a placed feature under the same id.
        // StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0–2 plus 0, so 7 to 9 blocks, under
        // blob foliage of radius 2, offset 0 and height 3. The two mod decorators run in list
        // order. Each chunk gets one attempt, spread randomly in x and z. The attempt is dropped
        // under water, put on a heightmap, kept only if the given block can survive there, and
        // limited to biomes listing the feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:tree_niflheim_biome_1", FeatureUtils.m_206488_("bronze__vvikings:tree_niflheim_biome_1", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50568_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NiflheimBiome1LeaveDecorator.INSTANCE, NiflheimBiome1TrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Added after the tree in the same vegetal step, so it is placed later. The count is 5
        // patches where the noise is below -0.8 and 4 where it is at or above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:grass_niflheim_biome_1", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each disk gets a radius picked uniformly from 2 to 5 and a half-height of 2. It replaces
        // only the two listed target blocks. There are five attempts per chunk, each moved to a
        // heightmap position before the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:disk_gravel_niflheim_biome_1", FeatureUtils.m_206488_("bronze__vvikings:disk_gravel_niflheim_biome_1", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50127_, Blocks.f_50354_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both ambient entries have weight 20, so each is picked half the time; the first spawns
        // groups of 1 to 4, the second single mobs.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 1, 1));
        // Snow precipitation with both float climate values at 0.1F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
