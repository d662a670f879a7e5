/*
 * Declares a door block that uses the oak block set type and otherwise default block properties
 * only.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDoorBlock extends DoorBlock {
	public AncientDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
