/*
 * Netherite pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MegapickaxeItem extends Item {
	public MegapickaxeItem() {
		super(new Item.Properties().pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
