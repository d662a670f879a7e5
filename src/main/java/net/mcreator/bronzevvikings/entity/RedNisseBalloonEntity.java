/*
 * PathfinderMob subclass with no overrides; the constructor passes the entity type and level to
 * the superclass unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedNisseBalloonEntity extends PathfinderMob {
	public RedNisseBalloonEntity(EntityType<RedNisseBalloonEntity> type, Level world) {
		super(type, world);
	}
}
