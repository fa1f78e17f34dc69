/*
 * An unstackable item whose mining speed is zero for every block.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ExItem extends Item {
	public ExItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero replaces the default speed regardless of the block state.
		return 0F;
	}
}
