/*
 * A plain block whose behavior is entirely Block's, configured only with default BlockBehaviour
 * properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosiveCrateBlock extends Block {
	public ExplosiveCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
