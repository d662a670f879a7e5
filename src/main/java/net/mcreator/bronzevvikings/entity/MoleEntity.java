/*
 * PathfinderMob subclass without overrides; the type and level go straight to super.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MoleEntity extends PathfinderMob {
	public MoleEntity(EntityType<MoleEntity> type, Level world) {
		super(type, world);
	}
}
