/*
 * Block created from default properties; it declares no methods beyond its constructor, so all
 * behaviour is inherited.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZirconDifuserBlock extends Block {
	public ZirconDifuserBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
