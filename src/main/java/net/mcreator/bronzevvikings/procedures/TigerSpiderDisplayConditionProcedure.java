package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TigerSpiderDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The night light: holds while it is not day.
		return !(world instanceof Level _lvl && _lvl.isDay());
	}
}
