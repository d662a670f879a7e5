/*
 * Flying mob type whose (type, level) constructor serves the registry's WispEntity::new reference;
 * its movement base is FlyingMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

public class WispEntity extends FlyingMob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}
}
