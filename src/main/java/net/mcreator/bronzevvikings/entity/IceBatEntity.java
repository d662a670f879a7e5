/*
 * A FlyingMob subclass whose constructor just forwards its entity type and level to the
 * superclass.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

public class IceBatEntity extends FlyingMob {
	public IceBatEntity(EntityType<IceBatEntity> type, Level world) {
		super(type, world);
	}
}
