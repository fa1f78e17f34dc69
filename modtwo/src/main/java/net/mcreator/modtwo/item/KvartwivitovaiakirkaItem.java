/*
 * Defines an epic-rarity pickaxe item built on its own tool material.
 */
package net.mcreator.modtwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KvartwivitovaiakirkaItem extends Item {
	/**
	 * Netherite's incorrect-block tag sets the mining tier; durability 500, speed 9,
	 * enchantability 2, repairs from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("modtwo:kvartwivitovaiakirka_repair_items")));

	public KvartwivitovaiakirkaItem(Item.Properties properties) {
		// Pickaxe attack damage 1 and attack speed -2.0.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.0f).rarity(Rarity.EPIC));
	}
}
