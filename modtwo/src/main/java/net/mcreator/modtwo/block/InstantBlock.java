/*
 * A plain block on default properties; it overrides nothing from Block.
 */
package net.mcreator.modtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstantBlock extends Block {
	public InstantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
