/*
 * Two-block-tall plant with default properties; its paired upper and lower halves and their
 * handling come from DoublePlantBlock.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildBarleyBlock extends DoublePlantBlock {
	public WildBarleyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
