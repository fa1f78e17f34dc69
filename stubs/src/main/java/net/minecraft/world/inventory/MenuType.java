// Stand-in for the host.
package net.minecraft.world.inventory;

/**
 * Minecraft's MenuType is a class, not a record.
 */
public record MenuType<T>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags requiredFeatures) {
	public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory); }
}
