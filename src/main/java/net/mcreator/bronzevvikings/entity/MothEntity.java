/*
 * PathfinderMob with no overrides; construction passes type and level directly to super.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MothEntity extends PathfinderMob {
	public MothEntity(EntityType<MothEntity> type, Level world) {
		super(type, world);
	}
}
