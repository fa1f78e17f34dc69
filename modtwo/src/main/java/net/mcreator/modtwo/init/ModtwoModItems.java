/*
 * Declares the mod's items in the "modtwo" namespace through a deferred register. Plain items and
 * spawn eggs are registered directly, and block items go through the block helpers. Those helpers
 * take each item's name from the matching ModtwoModBlocks handle and resolve the block only inside
 * the supplier. Every field is a lazy handle that works only after REGISTRY has been registered on
 * the mod event bus.
 */
package net.mcreator.modtwo.init;

import net.mcreator.modtwo.item.CelaskonItem;
import net.mcreator.modtwo.item.DalkingotItem;
import net.mcreator.modtwo.item.ExItem;
import net.mcreator.modtwo.item.InstantminerItem;
import net.mcreator.modtwo.item.JatrovyknedlicekItem;
import net.mcreator.modtwo.item.KillwandItem;
import net.mcreator.modtwo.item.KvartwivitovaiakirkaItem;
import net.mcreator.modtwo.item.LogeseedsItem;
import net.mcreator.modtwo.item.LogiItem;
import net.mcreator.modtwo.item.LogihalfItem;
import net.mcreator.modtwo.item.LuckymeatItem;
import net.mcreator.modtwo.item.MegapickaxeItem;
import net.mcreator.modtwo.item.MegaswordItem;
import net.mcreator.modtwo.item.PatrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModtwoModItems {
	/**
	 * Must be declared before every other field, since each one calls REGISTRY while the class is
	 * statically initialised; if it came later, those calls would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modtwo");
	/**
	 * Gives the block item the same name as its block, so the "solder" block gets the item
	 * "modtwo:solder".
	 */
	public static final DeferredItem<Item> SOLDER = block(ModtwoModBlocks.SOLDER);
	public static final DeferredItem<Item> DALKORE = block(ModtwoModBlocks.DALKORE);
	public static final DeferredItem<Item> DALKINGOT = REGISTRY.register("dalkingot", DalkingotItem::new);
	public static final DeferredItem<Item> DALKBLOCK = block(ModtwoModBlocks.DALKBLOCK);
	public static final DeferredItem<Item> DALKTNT = block(ModtwoModBlocks.DALKTNT);
	public static final DeferredItem<Item> LOGI = REGISTRY.register("logi", LogiItem::new);
	public static final DeferredItem<Item> LOGESEEDS = REGISTRY.register("logeseeds", LogeseedsItem::new);
	public static final DeferredItem<Item> LOGE = block(ModtwoModBlocks.LOGE);
	public static final DeferredItem<Item> LOGIHALF = REGISTRY.register("logihalf", LogihalfItem::new);
	public static final DeferredItem<Item> CELASKON = REGISTRY.register("celaskon", CelaskonItem::new);
	public static final DeferredItem<Item> JATROVYKNEDLICEK = REGISTRY.register("jatrovyknedlicek", JatrovyknedlicekItem::new);
	public static final DeferredItem<Item> MEGASWORD = REGISTRY.register("megasword", MegaswordItem::new);
	public static final DeferredItem<Item> MEGAPICKAXE = REGISTRY.register("megapickaxe", MegapickaxeItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours. The entity type is passed as a
	 * deferred holder, so it is resolved only when needed.
	 */
	public static final DeferredItem<Item> DALKZOMBIE_SPAWN_EGG = REGISTRY.register("dalkzombie_spawn_egg", () -> new DeferredSpawnEggItem(ModtwoModEntities.DALKZOMBIE, -16764109, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> EX = REGISTRY.register("ex", ExItem::new);
	public static final DeferredItem<Item> INSTANTMINER = REGISTRY.register("instantminer", InstantminerItem::new);
	/**
	 * The only block item with non-default properties: it stacks to 16, shows rare rarity and
	 * survives fire and lava.
	 */
	public static final DeferredItem<Item> INSTANT = block(ModtwoModBlocks.INSTANT, new Item.Properties().stacksTo(16).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> KILLWAND = REGISTRY.register("killwand", KillwandItem::new);
	public static final DeferredItem<Item> UNKNOWNENTITY_SPAWN_EGG = REGISTRY.register("unknownentity_spawn_egg", () -> new DeferredSpawnEggItem(ModtwoModEntities.UNKNOWNENTITY, -10092544, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> KVARTSIVIT = block(ModtwoModBlocks.KVARTSIVIT);
	/**
	 * These three items take their properties from the caller, and each gets a fresh default set.
	 */
	public static final DeferredItem<Item> PATRICK = REGISTRY.register("patrick", () -> new PatrickItem(new Item.Properties()));
	public static final DeferredItem<Item> KVARTWIVITOVAIAKIRKA = REGISTRY.register("kvartwivitovaiakirka", () -> new KvartwivitovaiakirkaItem(new Item.Properties()));
	public static final DeferredItem<Item> LUCKYMEAT = REGISTRY.register("luckymeat", () -> new LuckymeatItem(new Item.Properties()));

	/**
	 * Shortcut for block items that need no special settings; it creates a new default properties
	 * object on each call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Works before the blocks exist, because a deferred holder's id is known when the holder is
	 * created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block is only built during
		// registration, and calling it when the field is initialised would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
