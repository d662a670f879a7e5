// Stand-in for Minecraft's ServerLevel: a level on the server that also keeps the sounds, particles and explosions it makes, each with its game time.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void tick() {
		// Only time and entities advance here, unlike Minecraft.
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(getAllEntities()))
			entity.tick();
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only recorded here, whereas Minecraft sends the sound to nearby players.
		sounds.add(new Sound(pos, sound, source, volume, pitch, gameTime));
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count, gameTime));
		// Returns count, whereas Minecraft returns how many players the particles were sent to.
		return count;
	}

	@Override
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = super.explode(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, long gameTime) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, long gameTime) {
	}
}
