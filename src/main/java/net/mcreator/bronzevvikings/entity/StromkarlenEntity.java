/*
 * Mob type that extends PathfinderMob and keeps only the (type, level) constructor, which the
 * registry's StromkarlenEntity::new reference calls.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StromkarlenEntity extends PathfinderMob {
	public StromkarlenEntity(EntityType<StromkarlenEntity> type, Level world) {
		super(type, world);
	}
}
