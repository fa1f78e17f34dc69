/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.modtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DalkblockBlock extends Block {
	public DalkblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
