/*
 * Bare PathfinderMob with no overrides; construction forwards the given entity type and level
 * straight to super.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeNisseBalloonEntity extends PathfinderMob {
	public OrangeNisseBalloonEntity(EntityType<OrangeNisseBalloonEntity> type, Level world) {
		super(type, world);
	}
}
