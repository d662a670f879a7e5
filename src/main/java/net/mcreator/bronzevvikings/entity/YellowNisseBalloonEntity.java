/*
 * PathfinderMob subclass with only the (type, level) constructor, which the registry's
 * YellowNisseBalloonEntity::new factory reference calls when creating instances.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowNisseBalloonEntity extends PathfinderMob {
	public YellowNisseBalloonEntity(EntityType<YellowNisseBalloonEntity> type, Level world) {
		super(type, world);
	}
}
