/*
 * PathfinderMob without overrides or state; the constructor forwards the type and level unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SporeCarrierEntity extends PathfinderMob {
	public SporeCarrierEntity(EntityType<SporeCarrierEntity> type, Level world) {
		super(type, world);
	}
}
