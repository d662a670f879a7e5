/*
 * Defines a plain Block subclass built with default properties and no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrabTrapBlock extends Block {
	public CrabTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
