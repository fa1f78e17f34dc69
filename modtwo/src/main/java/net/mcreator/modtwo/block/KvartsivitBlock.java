/*
 * Defines a gravel-sounding block type that is very slow to break and highly blast resistant.
 */
package net.mcreator.modtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KvartsivitBlock extends Block {
	public KvartsivitBlock(BlockBehaviour.Properties properties) {
		// Strength takes break time 35 then explosion resistance 137.
		super(properties.sound(SoundType.GRAVEL).strength(35f, 137f));
	}
}
