/*
 * Item on default properties with no behaviour of its own.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;

public class KillwandItem extends Item {
	public KillwandItem() {
		super(new Item.Properties());
	}
}
