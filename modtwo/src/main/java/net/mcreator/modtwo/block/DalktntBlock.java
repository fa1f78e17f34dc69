/*
 * A plain block that only passes default block properties to Block.
 */
package net.mcreator.modtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DalktntBlock extends Block {
	public DalktntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
