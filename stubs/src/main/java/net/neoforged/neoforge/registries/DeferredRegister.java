// Stand-in for the host.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Creates its entries when the registration event of its registry is posted.
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DeferredRegister<T> {
	Object registryKey;
	String namespace;
	java.util.Map<DeferredHolder, Supplier> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Object key, String namespace) { registryKey = key; this.namespace = namespace; }
	public static DeferredRegister create(Object key, String namespace) { return new DeferredRegister(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Accepts repeated names and late entries, both of which NeoForge rejects with an
		// exception.
		entries.put(holder, supplier);
		return holder;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder(), name, supplier); }
	// Can be called more than once here; NeoForge throws on a second call.
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> Registries.CONTENTS.get(registryKey).put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem(), name, supplier); }
	}
}
