/*
 * Plain block built from default properties; it declares only a constructor and inherits all else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildRyeBlock extends Block {
	public WildRyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
