/*
 * Declares the Alfheim mushroom as a PathfinderMob subtype with no behaviour of its own beyond the
 * constructor.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlfheimMushroomEntity extends PathfinderMob {
	public AlfheimMushroomEntity(EntityType<AlfheimMushroomEntity> type, Level world) {
		super(type, world);
	}
}
