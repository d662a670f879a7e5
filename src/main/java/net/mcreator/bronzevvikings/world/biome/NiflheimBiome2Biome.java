/*
 * Builds a snowy biome with no custom features: its effects carry music and an ambient particle,
 * it adds three vanilla default feature groups, and it has one ambient spawn entry.
 */
package net.mcreator.bronzevvikings.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NiflheimBiome2Biome {
    public static Biome createBiome() {
        // There is no mood sound here; instead an ambient particle is set with probability 0.005.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16711681).m_48037_(-6684673).m_48040_(-6684673).m_48043_(-16737895).m_48045_(-16737895).m_48021_(new Music(new SoundEvent(new ResourceLocation("bronze__vvikings:niflheim_music")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_, 0.005F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only AMBIENT entry, weight 20 with groups of 1 to 4, so every ambient spawn here
        // picks it.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 4));
        // The second float climate value is 0.5F, against 0.1F in the first Niflheim biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
