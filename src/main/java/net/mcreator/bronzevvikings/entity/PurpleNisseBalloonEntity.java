/*
 * Bare PathfinderMob subclass whose constructor hands the entity type and level to the parent
 * unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleNisseBalloonEntity extends PathfinderMob {
	public PurpleNisseBalloonEntity(EntityType<PurpleNisseBalloonEntity> type, Level world) {
		super(type, world);
	}
}
