/*
 * A PathfinderMob subclass whose constructor only hands its entity type and level to the
 * superclass.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreatAuxEntity extends PathfinderMob {
	public GreatAuxEntity(EntityType<GreatAuxEntity> type, Level world) {
		super(type, world);
	}
}
