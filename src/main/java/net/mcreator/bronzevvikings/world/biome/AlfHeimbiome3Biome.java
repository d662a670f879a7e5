/*
 * Builds a new Biome on each call to createBiome by filling three builders (mob spawns, special
 * effects and generation settings) and handing their results to Biome.BiomeBuilder. The generation
 * builder gets seven vegetal decoration entries and then two shared BiomeDefaultFeatures sets.
 * Each entry pairs a feature with a placement list that decides how many positions per chunk are
 * tried and which of them survive. No state is kept between calls, so each call passes the same
 * bronze__vvikings IDs again.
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

public class AlfHeimbiome3Biome {

	public static Biome createBiome() {
		var mobspawninfo = new MobSpawnSettings.Builder();
		// Both AMBIENT entries have weight 20, so when this category spawns, each type is picked
		// half the time. The last two SpawnerData arguments are the group size range: 1 to 4 here
		// and 2 to 5 on the next entry.
		mobspawninfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 4));
		mobspawninfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 2, 5));
		// The Music entry waits 12000 to 24000 ticks between plays of the mod's viking_music. The
		// ambient particle uses probability 0.005. m_48018_ comes last because it produces the
		// effects value from everything set before it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-6684673).m_48037_(-3342388).m_48040_(-1).m_48043_(-6684826).m_48045_(-6684826).m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:viking_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123806_, 0.005f)).m_48018_();
		var biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// The same ID is used for the configured tree and its placed form. ForkingTrunkPlacer(7,
		// 2, 2) makes trunks of 7 plus up to 2 plus up to 2 blocks, so 7 to 11 tall. The placement
		// list runs in order: one try per chunk, then a random column, then
		// SurfaceWaterDepthFilter(0), which drops spots with water over the surface. After that
		// come PlacementUtils.f_195355_, a check tied to Blocks.f_50746_, and finally BiomeFilter.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:tree_alf_heimbiome_3", FeatureUtils.m_206488_("bronze__vvikings:tree_alf_heimbiome_3", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50048_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(BronzeVvikingsModBlocks.ALFHEIM_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 tries where the noise is below -0.8 and 10
		// elsewhere, so grass is twice as dense outside the low-noise patches.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:grass_alf_heimbiome_3", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:seagrass_alf_heimbiome_3", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// CountPlacement(10) makes ten positions and RarityFilter(32) keeps each with chance 1 in
		// 32. That averages 10/32, about 0.31 flower patches per chunk; the mushroom entries below
		// use 5, about 0.16 each.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bronze__vvikings:flower_alf_heimbiome_3", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:brown_mushroom_alf_heimbiome_3", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:red_mushroom_alf_heimbiome_3", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, the single chunk position passes RarityFilter(5) one time in five.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bronze__vvikings:patch_sugar_cane_alf_heimbiome_3", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared defaults are added after the custom entries but before m_47831_ reads the
		// builder; anything added after that read would be left out.
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		// Builds the Biome with RAIN precipitation and the float settings 1f and 0.5f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
