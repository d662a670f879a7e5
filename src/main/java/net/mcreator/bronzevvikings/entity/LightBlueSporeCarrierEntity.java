/*
 * PathfinderMob subclass with no fields or overrides; its constructor hands the entity type and
 * level to the parent unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightBlueSporeCarrierEntity extends PathfinderMob {
	public LightBlueSporeCarrierEntity(EntityType<LightBlueSporeCarrierEntity> type, Level world) {
		super(type, world);
	}
}
