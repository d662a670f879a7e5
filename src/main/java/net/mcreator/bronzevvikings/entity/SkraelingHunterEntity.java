/*
 * Plain PathfinderMob subclass whose constructor passes the entity type and level to super
 * unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkraelingHunterEntity extends PathfinderMob {
	public SkraelingHunterEntity(EntityType<SkraelingHunterEntity> type, Level world) {
		super(type, world);
	}
}
