/*
 * A plain block whose constructor gives Block its default properties.
 */
package net.mcreator.modtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolderBlock extends Block {
	public SolderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
