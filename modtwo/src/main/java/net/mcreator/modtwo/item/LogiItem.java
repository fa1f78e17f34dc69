/*
 * Item on default properties with no behaviour of its own.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;

public class LogiItem extends Item {
	public LogiItem() {
		super(new Item.Properties());
	}
}
