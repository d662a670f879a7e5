/*
 * Plain PathfinderMob with no overrides; its constructor only forwards entity type and level to
 * the parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JotunPigEntity extends PathfinderMob {
	public JotunPigEntity(EntityType<JotunPigEntity> type, Level world) {
		super(type, world);
	}
}
