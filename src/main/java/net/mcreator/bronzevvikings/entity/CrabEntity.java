/*
 * A PathfinderMob subclass whose constructor just forwards its entity type and level to the
 * superclass.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrabEntity extends PathfinderMob {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}
}
