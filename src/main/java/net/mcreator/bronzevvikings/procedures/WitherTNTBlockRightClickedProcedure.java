/*
 * Handles a right-click on the wither TNT block, doing nothing unless the clicking entity holds
 * flint and steel in its main hand. On a match it grants a player the wither TNT advancement and
 * swaps the placed block for a falling copy of itself. It then plays the priming sound and runs
 * the four-stage delayed sequence: three particle bursts, then four upward wither skulls and an
 * explosion. The delayed stages capture the click coordinates, not the falling block's later
 * position, so the skulls and blast happen where the block was clicked.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WitherTNTBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any item check.
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never equals flint and
		// steel, so only living entities can prime the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL) {
			if (entity instanceof ServerPlayer _player) {
				// Only a server-side player gets the advancement; the lookup yields null when no
				// advancement with that id is loaded, and the award is then skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("bronze__vvikings:wither_tnt_adv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one click; a
					// finished one is left untouched.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Flag 3 updates neighbours and sends the removal to clients before the falling copy
			// is created in the now empty cell.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// Spawns a falling entity carrying the wither TNT default state at this position, so
			// the block drops while the fuse runs.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), BronzeVvikingsModBlocks.WITHER_TNT.get().defaultBlockState());
			if (world instanceof Level _level) {
				// On the server the null player makes every nearby player hear it; on the client
				// it plays locally only, at volume 5 and pitch 1.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 5,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// Each stage is queued with a delay of 20 from inside the previous one, so stages run
			// in order and the explosion comes after delays totalling 80.
			BronzeVvikingsMod.queueServerWork(20, () -> {
				// Five crimson spore particles spread up to 3 blocks per axis, speed 1, sent only
				// from a server level.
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
								// Anonymous helper makes an unspawned wither skull with per-tick
								// acceleration (0, -0.1, 0), a slight downward pull.
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, level);
										entityToSpawn.xPower = accelX;
										entityToSpawn.yPower = accelY;
										entityToSpawn.zPower = accelZ;
										return entityToSpawn;
									}
								}.getFireball(_level, 0, -0.1, 0);
								// One block up and toward negative z; the next three skulls use z
								// + 1, x - 1 and x + 1 around the click point.
								_entityToSpawn.setPos(x, y + 1, z - 1);
								// Launches straight up at speed 1 with no inaccuracy, opposed each
								// tick by the downward acceleration.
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
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// Power-5 explosion with no source entity at the clicked
									// position, after the skulls; BLOCK interaction lets it
									// destroy blocks.
									_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
								}
							}
						});
					});
				});
			});
		}
	}
}
