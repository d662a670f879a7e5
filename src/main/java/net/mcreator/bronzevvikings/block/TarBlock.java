/*
 * A Block subclass with no state or overrides, constructed from default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends Block {
	public TarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
