/*
 * Item on default properties with no behaviour of its own.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;

public class InstantminerItem extends Item {
	public InstantminerItem() {
		super(new Item.Properties());
	}
}
