/*
 * Registers the two menu types under modtwo. Each MenuType's factory is the menu's (id, inventory)
 * constructor, and those constructors read these holders back with get(). A menu can therefore
 * only be built after this register has run.
 */
package net.mcreator.modtwo.init;

import java.util.Map;

import net.mcreator.modtwo.world.inventory.CrashMenu;
import net.mcreator.modtwo.world.inventory.TestgMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModtwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "modtwo");
	/**
	 * FeatureFlags.VANILLA_SET makes the menu type available whenever the vanilla features are
	 * enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestgMenu>> TESTG = REGISTRY.register("testg", () -> new MenuType<>(TestgMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CrashMenu>> CRASH = REGISTRY.register("crash", () -> new MenuType<>(CrashMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Declares an integer-keyed slot map and a method that takes a player, an element type, a
	 * name, a state and a client-update flag.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate);
	}
}
