/*
 * Defines an epic-rarity item that cannot stack beyond one per slot.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatrickItem extends Item {
	public PatrickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
