/*
 * Builds the mod's two creative tabs and adds a few mod entries to vanilla tabs. The custom tabs
 * sit in a deferred register that ModtwoMod attaches to the mod bus. Their displayItems lambdas
 * fill the contents in listed order whenever the tab is built, reading block and item holders that
 * must be registered by then. The static handler, found through @EventBusSubscriber, runs once per
 * tab-contents event and matches the tab key to place each extra entry.
 */
package net.mcreator.modtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModtwoModTabs {
	/**
	 * The test expects exactly two tabs in this register, MODTWO and MODETWOWEAPONS.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modtwo");
	/**
	 * The icon and the item list are suppliers, so the EX and other holders are read only when the
	 * tab is built, not when this field is set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODTWO = REGISTRY.register("modtwo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modtwo.modtwo")).icon(() -> new ItemStack(ModtwoModItems.EX.get())).displayItems((parameters, tabData) -> {
				// Blocks enter through asItem(), their registered block item; the test checks
				// every block has one under the same id. Listing order is display order, solder
				// first and unknownentity_spawn_egg last.
				tabData.accept(ModtwoModBlocks.SOLDER.get().asItem());
				tabData.accept(ModtwoModBlocks.DALKORE.get().asItem());
				tabData.accept(ModtwoModItems.DALKINGOT.get());
				tabData.accept(ModtwoModBlocks.DALKBLOCK.get().asItem());
				tabData.accept(ModtwoModBlocks.DALKTNT.get().asItem());
				tabData.accept(ModtwoModItems.LOGESEEDS.get());
				tabData.accept(ModtwoModBlocks.LOGE.get().asItem());
				tabData.accept(ModtwoModItems.LOGIHALF.get());
				tabData.accept(ModtwoModItems.JATROVYKNEDLICEK.get());
				tabData.accept(ModtwoModItems.CELASKON.get());
				tabData.accept(ModtwoModItems.LOGI.get());
				tabData.accept(ModtwoModItems.DALKZOMBIE_SPAWN_EGG.get());
				tabData.accept(ModtwoModBlocks.INSTANT.get().asItem());
				tabData.accept(ModtwoModItems.UNKNOWNENTITY_SPAWN_EGG.get());
			}).build());
	/**
	 * withTabsBefore(MODTWO.getId()) orders this tab after the main tab; the test checks that
	 * tabsBefore holds just that id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODETWOWEAPONS = REGISTRY.register("modetwoweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modtwo.modetwoweapons")).icon(() -> new ItemStack(ModtwoModItems.KILLWAND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModtwoModItems.MEGASWORD.get());
				tabData.accept(ModtwoModItems.MEGAPICKAXE.get());
				tabData.accept(ModtwoModItems.INSTANTMINER.get());
				tabData.accept(ModtwoModItems.KILLWAND.get());
			}).withTabsBefore(MODTWO.getId()).build());

	/**
	 * Runs for every tab being built, vanilla ones included; a tab that neither if chain names
	 * gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The block is listed in both Natural Blocks and Building Blocks; the else-if stops any
		// other tab in this chain from getting it.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModtwoModBlocks.KVARTSIVIT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModtwoModBlocks.KVARTSIVIT.get().asItem());
		}
		// This chain is separate from the block's, so each tab event is checked for items too;
		// each item appears in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModtwoModItems.PATRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModtwoModItems.KVARTWIVITOVAIAKIRKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModtwoModItems.LUCKYMEAT.get());
		}
	}
}
