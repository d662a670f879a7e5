/*
 * Builds on DoublePlantBlock, which spans a lower and an upper block half, passing default
 * BlockBehaviour properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSupershroomBlock extends DoublePlantBlock {
	public RedSupershroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
