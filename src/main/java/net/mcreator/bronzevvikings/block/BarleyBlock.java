/*
 * Declares a plain block type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarleyBlock extends Block {
	public BarleyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
