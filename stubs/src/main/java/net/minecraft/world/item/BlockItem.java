// Stand-in for Minecraft's BlockItem: places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always the block beside the clicked face; Minecraft places into the clicked block itself
		// when it can be replaced.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!placeBlock(context, pos, block.defaultBlockState()))
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(UseOnContext context, BlockPos pos, BlockState state) {
		return context.getLevel().setBlock(pos, state, 11);
	}
}
