/*
 * Extends Block with a no-argument constructor that passes default BlockBehaviour properties and
 * adds no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NisseTowerUpgraderBlock extends Block {
	public NisseTowerUpgraderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
