/*
 * PathfinderMob subclass adding nothing; the constructor forwards its entity type and level
 * unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NephilimEntity extends PathfinderMob {
	public NephilimEntity(EntityType<NephilimEntity> type, Level world) {
		super(type, world);
	}
}
