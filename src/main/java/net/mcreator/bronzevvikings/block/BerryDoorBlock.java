/*
 * Declares a door block that uses the oak block set type and otherwise default block properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BerryDoorBlock extends DoorBlock {
	public BerryDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
