/*
 * PathfinderMob subclass whose (type, level) constructor serves as the factory behind the
 * registry's ThroneEntity::new reference.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThroneEntity extends PathfinderMob {
	public ThroneEntity(EntityType<ThroneEntity> type, Level world) {
		super(type, world);
	}
}
