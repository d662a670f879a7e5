/*
 * Empty PathfinderMob subclass; its constructor forwards the entity type and level unchanged to
 * super.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PantaloonBeeEntity extends PathfinderMob {
	public PantaloonBeeEntity(EntityType<PantaloonBeeEntity> type, Level world) {
		super(type, world);
	}
}
