/*
 * Defines a block that emits light level 2 in every state, has fixed hardness and blast
 * resistance, and sets a custom friction value.
 */
package net.mcreator.modtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DalkoreBlock extends Block {
	public DalkoreBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1.1f, 13f).lightLevel(s -> 2).friction(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returned for every state and position, so this block always cuts light passing through
		// it by 10 levels.
		return 10;
	}

}
