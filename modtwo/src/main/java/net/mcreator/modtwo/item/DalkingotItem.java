/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;

public class DalkingotItem extends Item {
	public DalkingotItem() {
		super(new Item.Properties());
	}
}
