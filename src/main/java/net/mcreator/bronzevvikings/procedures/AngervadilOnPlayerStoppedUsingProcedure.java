/*
 * Sets the given item stack's CustomModelData tag to 1, creating the stack's tag first if it has
 * none.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.item.ItemStack;

public class AngervadilOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putDouble("CustomModelData", 1);
	}
}
