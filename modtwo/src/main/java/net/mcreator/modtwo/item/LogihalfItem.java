/*
 * Defines a plain item marked rare, otherwise using default properties.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogihalfItem extends Item {
	public LogihalfItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
