/*
 * PathfinderMob subclass adding nothing; its constructor forwards the given entity type and level
 * straight upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleSporeCarrierEntity extends PathfinderMob {
	public PurpleSporeCarrierEntity(EntityType<PurpleSporeCarrierEntity> type, Level world) {
		super(type, world);
	}
}
