/*
 * Defines a bow-animated held item: right-click starts using it, use lasts until the player
 * releases, and release passes the stack to a procedure.
 */
package net.mcreator.bronzevvikings.item;

import net.mcreator.bronzevvikings.procedures.AngervadilOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AngervadilItem extends Item {
	public AngervadilItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// At 20 ticks a second this is an hour, so use effectively ends only on release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the stack is passed; world, user and held time are ignored.
		AngervadilOnPlayerStoppedUsingProcedure.execute(itemstack);
	}
}
