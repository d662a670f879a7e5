/*
 * Extends Block with a no-argument constructor using default BlockBehaviour properties and nothing
 * more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneForgeBlock extends Block {
	public RuneForgeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
