// Stand-in for the host.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, ScreenConstructor<?>> screens = new java.util.HashMap<>();
	/**
	 * Only stores the constructor in the static map.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
