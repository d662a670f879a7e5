/*
 * PathfinderMob with no state or overrides; its constructor only hands type and level to the
 * parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MaleVikingEntity extends PathfinderMob {
	public MaleVikingEntity(EntityType<MaleVikingEntity> type, Level world) {
		super(type, world);
	}
}
