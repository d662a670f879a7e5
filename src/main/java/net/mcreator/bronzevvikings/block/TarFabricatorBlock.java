/*
 * Defines a block whose only code passes fresh default properties to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarFabricatorBlock extends Block {
	public TarFabricatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
