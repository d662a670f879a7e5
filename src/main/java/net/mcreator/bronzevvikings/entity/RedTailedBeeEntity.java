/*
 * Bare PathfinderMob subclass; its constructor forwards the entity type and level, and all else is
 * inherited.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedTailedBeeEntity extends PathfinderMob {
	public RedTailedBeeEntity(EntityType<RedTailedBeeEntity> type, Level world) {
		super(type, world);
	}
}
