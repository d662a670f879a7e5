/*
 * PathfinderMob subclass without fields or overrides; the constructor only passes the type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeSporeCarrierEntity extends PathfinderMob {
	public OrangeSporeCarrierEntity(EntityType<OrangeSporeCarrierEntity> type, Level world) {
		super(type, world);
	}
}
