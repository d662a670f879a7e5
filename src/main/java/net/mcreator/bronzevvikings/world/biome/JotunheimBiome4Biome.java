/*
 * Builds the plainest Jotunheim variant: the shared effects and music, only the three
 * BiomeDefaultFeatures groups with no custom features, and a single spawn entry.
 */
package net.mcreator.bronzevvikings.world.biome;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class JotunheimBiome4Biome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13159).m_48034_(-16751002).m_48037_(-16751002)
				.m_48040_(-13159).m_48043_(-6724096).m_48045_(-26317)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:jotunheim_music")), 12000, 24000, true)).m_48018_();
		// Nothing custom is added before the defaults, so the three groups below are the biome's
		// only features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// JOTUN_HUNTER is the only CREATURE entry, so its weight of 30 has nothing to compete
		// with; it spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BronzeVvikingsModEntities.JOTUN_HUNTER.get(), 30, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
