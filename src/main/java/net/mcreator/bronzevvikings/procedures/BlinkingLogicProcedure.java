package net.mcreator.bronzevvikings.procedures;

import java.util.Calendar;

public class BlinkingLogicProcedure {
	public static boolean execute() {
		// Blinks with the clock: on in even seconds, off in odd ones.
		return Calendar.getInstance().get(Calendar.SECOND) % 2 == 0;
	}
}
