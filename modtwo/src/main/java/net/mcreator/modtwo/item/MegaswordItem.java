/*
 * Netherite sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.modtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MegaswordItem extends Item {
	public MegaswordItem() {
		super(new Item.Properties().sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
