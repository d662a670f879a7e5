/*
 * Creates a block type from default properties without overriding any Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedRyeBlock extends Block {
	public InfectedRyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
