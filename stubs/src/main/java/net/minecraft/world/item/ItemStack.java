// Stand-in for the host.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void setCount(int count) { this.count = count; }
}
