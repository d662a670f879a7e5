/*
 * Plain PathfinderMob subclass whose constructor forwards the entity type and level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PotatoSlugEntity extends PathfinderMob {
	public PotatoSlugEntity(EntityType<PotatoSlugEntity> type, Level world) {
		super(type, world);
	}
}
