/*
 * Defines a Block subclass built from default BlockBehaviour properties, with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RamshornPotBlock extends Block {
	public RamshornPotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
