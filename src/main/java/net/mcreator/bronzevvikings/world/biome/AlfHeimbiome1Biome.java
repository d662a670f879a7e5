/*
 * Builds a new Biome value on each call from three separately built parts: visual and sound
 * effects, world-generation features and ambient mob spawns. The feature part registers one custom
 * tree and several vegetation patches, each under an id in the bronze__vvikings namespace. It then
 * adds three shared default feature groups, and a final builder joins all parts with rain and two
 * fixed float settings. The method keeps no state of its own between calls.
 */
package net.mcreator.bronzevvikings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.world.features.treedecorators.AlfHeimbiome1LeaveDecorator;
import net.mcreator.bronzevvikings.world.features.treedecorators.AlfHeimbiome1TrunkDecorator;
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

public class AlfHeimbiome1Biome {
	public static Biome createBiome() {
		// The colours are fixed packed integers. The music entry plays the mod's viking_music
		// sound with a delay between 12000 and 24000. The ambient particle is spawned with a 0.005
		// probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-6684673).m_48037_(-3342388)
				.m_48040_(-1).m_48043_(-6684826).m_48045_(-6684826).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("bronze__vvikings:viking_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk uses a ForkingTrunkPlacer(7, 2, 2), which adds two random parts of 0 to
		// 2 to the base 7, so trunks are 7 to 11 blocks tall. Foliage is the mod's ALFHEIM_LEAVES
		// default state, placed by an acacia-style placer with radius 2 and offset 0. Both the
		// leaf and trunk decorators run on every tree. Placement makes one attempt per chunk,
		// rejects positions under any water (depth filter 0) and checks survival against a fixed
		// block before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bronze__vvikings:tree_alf_heimbiome_1",
				FeatureUtils.m_206488_("bronze__vvikings:tree_alf_heimbiome_1", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50045_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider
										.m_191384_(BronzeVvikingsModBlocks.ALFHEIM_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(AlfHeimbiome1LeaveDecorator.INSTANCE,
												AlfHeimbiome1TrunkDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass count is chosen by noise: where the noise value is below -0.8 a chunk gets 5
		// attempts, otherwise 15.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_alf_heimbiome_1",
						VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the shared aquatic placement helper with a count of 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:seagrass_alf_heimbiome_1",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// CountPlacement makes 5 candidate positions, and RarityFilter(32) keeps each with a 1 in
		// 32 chance. That averages 5/32, about 0.16 flower patches per chunk. The two mushroom
		// entries below use the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:flower_alf_heimbiome_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:brown_mushroom_alf_heimbiome_1",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:red_mushroom_alf_heimbiome_1",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk makes exactly one huge-mushroom attempt,
		// which succeeds only where the feature itself finds room.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:mushrooms_huge_alf_heimbiome_1",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(5) lets about one chunk in five get a sugar cane patch attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:patch_sugar_cane_alf_heimbiome_1",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) is a 1 in 1 chance, so every chunk gets a cactus patch attempt. Whether
		// cactus actually appears depends on the patch finding ground it can stand on.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:patch_cactus_alf_heimbiome_1",
						VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default groups are added after the custom entries. Features in the same
		// decoration step run in the order they were added, so these run after the custom
		// vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both ambient entries have weight 20, so each is picked about half the time. This one
		// spawns groups of 1 to 4, the next groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 2, 5));
		// The builder's final call fails if precipitation, either float setting, the effects, the
		// spawns or the generation settings is missing. All of them are set here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
