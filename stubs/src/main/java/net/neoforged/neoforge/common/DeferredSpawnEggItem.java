// Stand-in for the host.
package net.neoforged.neoforge.common;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Type and colours dropped.
	 */
	public DeferredSpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
