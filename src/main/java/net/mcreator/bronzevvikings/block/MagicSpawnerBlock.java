/*
 * Defines a plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicSpawnerBlock extends Block {
	public MagicSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
