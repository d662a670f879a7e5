/*
 * Extends DoublePlantBlock, which manages the upper and lower halves of a two-tall plant, using
 * default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValheimSupershroomBlock extends DoublePlantBlock {
	public ValheimSupershroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
