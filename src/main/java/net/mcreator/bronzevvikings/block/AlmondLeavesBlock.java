/*
 * Declares a plain block type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmondLeavesBlock extends Block {
	public AlmondLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
