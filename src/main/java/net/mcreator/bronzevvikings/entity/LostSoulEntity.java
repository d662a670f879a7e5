/*
 * Builds on FlyingMob and adds nothing; the constructor passes the entity type and level upward
 * unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

public class LostSoulEntity extends FlyingMob {
	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}
}
