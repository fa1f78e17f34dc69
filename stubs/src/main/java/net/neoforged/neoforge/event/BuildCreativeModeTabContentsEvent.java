// Stand-in for the host.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	Object tabKey;
	java.util.List<Object> items;
	public BuildCreativeModeTabContentsEvent(Object key, java.util.List<Object> items) { tabKey = key; this.items = items; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Takes any Object, not just items or stacks.
	 */
	public void accept(Object item) { items.add(item); }
}
