/*
 * Declares a Block subclass whose constructor passes default properties and defines no other
 * members.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishTrapBlock extends Block {
	public FishTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
