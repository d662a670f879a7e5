/*
 * Bare PathfinderMob subclass whose constructor only forwards the given entity type and level
 * upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LemonSnailEntity extends PathfinderMob {
	public LemonSnailEntity(EntityType<LemonSnailEntity> type, Level world) {
		super(type, world);
	}
}
