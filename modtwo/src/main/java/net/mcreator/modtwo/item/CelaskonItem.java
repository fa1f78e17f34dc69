/*
 * Food item restoring 4 hunger; with modifier 0.3 its saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CelaskonItem extends Item {
	public CelaskonItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
