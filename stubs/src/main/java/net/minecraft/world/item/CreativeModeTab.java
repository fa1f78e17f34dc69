// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public List<ResourceLocation> tabsBefore = new ArrayList<>();
	java.util.function.BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped, unlike Minecraft's builder, which keeps both.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(java.util.function.BiConsumer<Object, Output> generator) { displayItems = generator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
	public CreativeModeTab build() { return this; }
	// A tab lists the items of its generator, then those that the tab-contents event adds.
	public static List<Object> contents(net.minecraft.resources.ResourceKey<?> key) {
		List<Object> items = new ArrayList<>();
		if (Registries.CONTENTS.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, items::add);
		net.neoforged.fml.ModLoader.bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}
	public interface Output { void accept(Item item); }
}
