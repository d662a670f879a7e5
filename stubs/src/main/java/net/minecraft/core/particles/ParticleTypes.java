// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CRIMSON_SPORE = new SimpleParticleType("crimson_spore");
}
