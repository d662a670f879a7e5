/*
 * A PathfinderMob subclass whose constructor just forwards its entity type and level to the
 * superclass.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrowEntity extends PathfinderMob {
	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}
}
