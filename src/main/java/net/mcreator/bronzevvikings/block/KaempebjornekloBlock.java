/*
 * Defines a two-block-tall plant through DoublePlantBlock, built from default properties without
 * overriding anything.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaempebjornekloBlock extends DoublePlantBlock {
	public KaempebjornekloBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
