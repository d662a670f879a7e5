// Stand-in for Minecraft's BlockState: a block with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.getValueClass().cast(values.get(property));
	}

	/**
	 * Unlike Minecraft, which returns one shared state per combination from a table, this builds a
	 * new state each call and does not check the value is allowed.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void neighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		block.neighborChanged(this, level, pos, neighborBlock, fromPos, moving);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}

	/**
	 * States are equal by value here; Minecraft compares them by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
