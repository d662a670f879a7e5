/*
 * PathfinderMob subclass without state or overrides; the constructor forwards the given type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkraelingEntity extends PathfinderMob {
	public SkraelingEntity(EntityType<SkraelingEntity> type, Level world) {
		super(type, world);
	}
}
