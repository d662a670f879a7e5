/*
 * Declares the ant queen as a PathfinderMob subtype; its constructor only hands the type and level
 * up.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntQueenEntity extends PathfinderMob {
	public AntQueenEntity(EntityType<AntQueenEntity> type, Level world) {
		super(type, world);
	}
}
