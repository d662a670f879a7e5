/*
 * Builds a biome from scratch each time createBiome runs. It sets the effects and music, fills a
 * generation settings builder with five custom vegetation-step features plus three
 * BiomeDefaultFeatures groups, and builds a monster spawn table. Biome.BiomeBuilder combines all
 * of these at the end. The effects, music, grass and flower placements match JotunheimBiome2Biome,
 * and the tree differs only in crown height and ground decorator, so a change meant for both files
 * must be made in both.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JotunheimBiome1Biome {
	/**
	 * Effects, generation settings and spawns are each finished on their own and only joined in
	 * the final builder chain, so any of the three can be edited without touching the others.
	 */
	public static Biome createBiome() {
		// The six int settings and the Music are identical in every Jotunheim biome here. The
		// Music arguments are a minimum delay of 12000 ticks, a maximum of 24000, and true so it
		// may replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13159).m_48034_(-16751002).m_48037_(-16751002)
				.m_48040_(-13159).m_48043_(-6724096).m_48045_(-26317)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:jotunheim_music")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed feature under the same id. GiantTrunkPlacer
		// gives a trunk of 13 plus 0..2 plus 0..14 blocks, so 13 to 29 tall. The
		// MegaPineFoliagePlacer crown height is drawn uniformly from 13 to 17, against 3 to 4 in
		// the second biome, and the AlterGroundDecorator swaps the ground under the tree for one
		// block state. Placement makes one attempt per chunk at a random spot, drops spots under
		// any surface water (depth above 0), applies a shared PlacementUtils modifier, keeps only
		// spots where the named block could survive, then checks the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:tree_jotunheim_biome_1",
				FeatureUtils.m_206488_("bronze__vvikings:tree_jotunheim_biome_1", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement yields 5 attempts where the noise at the chunk is below
		// -0.8 and 4 otherwise, so grass density only varies between 4 and 5 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_jotunheim_biome_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the four candidate positions passes RarityFilter with a 1 in 32 chance on its
		// own, giving 4 / 32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:flower_jotunheim_biome_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One position kept with a 1 in 3 chance, so roughly every third chunk gets a sugar cane
		// attempt; among these biomes only this one adds it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:patch_sugar_cane_jotunheim_biome_1", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 5 with half height 2, and it replaces only blocks
		// matched by the two-block predicate; there is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:disk_gravel_jotunheim_biome_1",
						FeatureUtils.m_206488_("bronze__vvikings:disk_gravel_jotunheim_biome_1", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50127_, Blocks.f_50122_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default groups are appended after the custom features, so anything they add
		// to the vegetal step runs after the trees, grass, flowers, cane and disk.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 20 + 20 + 30 = 70, so the hunter is picked 30/70, about 43 percent
		// of the time. The two vanilla entries always spawn in groups of exactly 4, and the hunter
		// in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.JOTUN_HUNTER.get(), 30, 1, 4));
		// Precipitation is RAIN and both float settings are 0.5 here, while the other Jotunheim
		// biomes pass 1.0 first. The spawn and generation builders are built only in this chain,
		// so anything added to them after this line would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
