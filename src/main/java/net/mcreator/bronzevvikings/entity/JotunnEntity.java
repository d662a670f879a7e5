/*
 * Monster subclass without fields or overrides; the constructor passes type and level unchanged to
 * super.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JotunnEntity extends Monster {
	public JotunnEntity(EntityType<JotunnEntity> type, Level world) {
		super(type, world);
	}
}
