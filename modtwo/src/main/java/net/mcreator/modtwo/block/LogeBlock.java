/*
 * A plain block on default block properties with no overrides.
 */
package net.mcreator.modtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogeBlock extends Block {
	public LogeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
