/*
 * PathfinderMob subclass with no fields or overrides; the type and level pass directly to the
 * parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnailEggEntity extends PathfinderMob {
	public SnailEggEntity(EntityType<SnailEggEntity> type, Level world) {
		super(type, world);
	}
}
