/*
 * Primes the wither TNT at a given position. The block is removed at once and a priming sound
 * plays, then a chain of four delayed server tasks runs. Each of the first three stages sends a
 * burst of crimson spore particles and queues the next stage, so the stages run strictly in order.
 * The last stage fires four wither skulls upward from around the spot and then sets off a
 * block-breaking explosion.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WitherTNTActivateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients; the block is cleared before
		// any delay, so the later explosion centres on an empty cell.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof Level _level) {
			// On the server the null player makes every nearby player hear the sound; the client
			// branch plays it only locally, both at volume 5 and pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 5,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		// Each task is queued with a delay of 20 and queues the next one from inside itself, so
		// the delays add up to 80 before the explosion.
		BronzeVvikingsMod.queueServerWork(20, () -> {
			// Five crimson spore particles, spread up to 3 blocks on each axis with speed 1;
			// skipped when the world is not a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 5, 3, 3, 3, 1);
			BronzeVvikingsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 5, 3, 3, 3, 1);
				BronzeVvikingsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 5, 3, 3, 3, 1);
					BronzeVvikingsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							// Anonymous helper builds a wither skull that is not yet in the world
							// and sets its per-tick acceleration, here (0, -0.1, 0), a slight
							// downward pull.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, level);
									entityToSpawn.xPower = accelX;
									entityToSpawn.yPower = accelY;
									entityToSpawn.zPower = accelZ;
									return entityToSpawn;
								}
							}.getFireball(_level, 0, -0.1, 0);
							// Skull starts one block above and one block toward negative z of the
							// centre; the other three use z + 1, x - 1 and x + 1, forming a cross.
							_entityToSpawn.setPos(x, y + 1, z - 1);
							// Upward velocity of 1 with zero inaccuracy, against which the -0.1
							// acceleration works each tick.
							_entityToSpawn.shoot(0, 1, 0, 1f, 0);
							// The skull only joins the world here; before this it is a detached
							// object.
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, level);
									entityToSpawn.xPower = accelX;
									entityToSpawn.yPower = accelY;
									entityToSpawn.zPower = accelZ;
									return entityToSpawn;
								}
							}.getFireball(_level, 0, -0.1, 0);
							_entityToSpawn.setPos(x, y + 1, z + 1);
							_entityToSpawn.shoot(0, 1, 0, 1f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, level);
									entityToSpawn.xPower = accelX;
									entityToSpawn.yPower = accelY;
									entityToSpawn.zPower = accelZ;
									return entityToSpawn;
								}
							}.getFireball(_level, 0, -0.1, 0);
							_entityToSpawn.setPos(x - 1, y + 1, z);
							_entityToSpawn.shoot(0, 1, 0, 1f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, level);
									entityToSpawn.xPower = accelX;
									entityToSpawn.yPower = accelY;
									entityToSpawn.zPower = accelZ;
									return entityToSpawn;
								}
							}.getFireball(_level, 0, -0.1, 0);
							_entityToSpawn.setPos(x + 1, y + 1, z);
							_entityToSpawn.shoot(0, 1, 0, 1f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						// Power-5 explosion with no source entity, after all four skulls are
						// launched; BLOCK interaction lets it break blocks.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
							}
						}
					});
				});
			});
		});
	}
}
