/*
 * PathfinderMob subclass with no overrides; the constructor just hands its entity type and level
 * upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JotunCowEntity extends PathfinderMob {
	public JotunCowEntity(EntityType<JotunCowEntity> type, Level world) {
		super(type, world);
	}
}
