/*
 * Assembles a Biome with no custom features, only two default generation groups. Its ambience is
 * layered: a mood sound, an additions loop, particles and a different music id. It has six equally
 * weighted creature entries, four of which come from the mod's entity holders through get(), so
 * those entities must be registered before the call.
 */
package net.mcreator.bronzevvikings.world.biome;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ThrudheimBiome {
	public static Biome createBiome() {
		// Sound ids without a namespace, such as the two soul sand valley ones, resolve under
		// minecraft. The mood sound uses a 6000-tick delay, a search extent of 8 and an offset of
		// 2. The additions loop has a 0.0111 chance per tick, and particles use a chance of
		// 0.005f.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-10040065).m_48037_(-10040065)
				.m_48040_(-6684673).m_48043_(-16738048).m_48045_(-16738048)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:asgard_music")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// All six entries weigh 20, so each one is picked with chance 20/120, one in six, per
		// creature spawn choice. Group sizes differ between entries, and the VALKYRJA entry always
		// comes alone with size 1 to 1.
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.BOAR.get(), 20, 1, 2));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.RED_VIKING_COW.get(), 20, 1, 2));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 1, 4));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 1, 4));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.HERRING.get(), 20, 1, 4));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.VALKYRJA.get(), 20, 1, 1));
		// Unlike the Svartalfaheim biomes, the first float setting here is 1F rather than 0.5F;
		// the second stays 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}
}
