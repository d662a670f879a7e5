/*
 * Empty PathfinderMob subclass; the constructor passes the entity type and level through
 * unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OdinWatcherEntity extends PathfinderMob {
	public OdinWatcherEntity(EntityType<OdinWatcherEntity> type, Level world) {
		super(type, world);
	}
}
