// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
}
