/*
 * PathfinderMob subclass with only the (type, level) constructor, which the registry's
 * YelloSporeCarrierEntity::new factory reference calls when creating instances.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YelloSporeCarrierEntity extends PathfinderMob {
	public YelloSporeCarrierEntity(EntityType<YelloSporeCarrierEntity> type, Level world) {
		super(type, world);
	}
}
