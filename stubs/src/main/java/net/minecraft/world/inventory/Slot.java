// Stand-in for the host.
package net.minecraft.world.inventory;

public class Slot {
	public net.minecraft.world.item.ItemStack item = net.minecraft.world.item.ItemStack.EMPTY;
	/**
	 * Stores only, with no container update.
	 */
	public void set(net.minecraft.world.item.ItemStack stack) { item = stack; }
}
