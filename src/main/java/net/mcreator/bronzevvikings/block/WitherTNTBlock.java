/*
 * Block that hands two events to procedures: a redstone signal present after a neighbour update,
 * and a player using it. Both calls pass the block's integer coordinates.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.procedures.WitherTNTActivateProcedure;
import net.mcreator.bronzevvikings.procedures.WitherTNTBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WitherTNTBlock extends Block {
	public WitherTNTBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal gives the strongest signal from the six sides, 0 to 15, so any
		// power triggers activation, and it runs again on each later neighbour update while power
		// stays above 0.
		if (world.getBestNeighborSignal(pos) > 0) {
			WitherTNTActivateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the procedure always runs and SUCCESS is always
		// returned, so the use counts as handled.
		super.use(blockstate, world, pos, entity, hand, hit);
		WitherTNTBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
