/*
 * Gives false for a null entity, else its persistent boolean "shieldr2", false when absent.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;

public class Karveshieldr2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBoolean("shieldr2");
	}
}
