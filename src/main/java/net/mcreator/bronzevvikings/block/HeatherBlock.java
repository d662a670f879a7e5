/*
 * Defines a two-block-tall plant through DoublePlantBlock, built from default properties with no
 * overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatherBlock extends DoublePlantBlock {
	public HeatherBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
