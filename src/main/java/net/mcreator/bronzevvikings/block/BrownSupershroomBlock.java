/*
 * Declares a DoublePlantBlock subclass, so it inherits two-block-tall plant behaviour, with
 * default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownSupershroomBlock extends DoublePlantBlock {
	public BrownSupershroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
