package net.mcreator.bronzevvikings.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SteatodaShellInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public SteatodaShellInventoryCapability(ItemStack stack) {
		super(9);
		this.stack = stack;
		// The slots live in the stack's tag, so every wrapper of the same stack sees the same items.
		if (stack.getTag() != null && stack.getTag().contains("Inventory")) {
			deserializeNBT(stack.getOrCreateTag().getCompound("Inventory"));
		}
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.getOrCreateTag().put("Inventory", serializeNBT());
	}
}
