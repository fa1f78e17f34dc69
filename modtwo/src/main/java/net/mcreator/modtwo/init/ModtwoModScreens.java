/*
 * Attaches client screen classes to the mod's menu types during the menu-screen registration
 * event, so opening either menu on the client shows its screen.
 */
package net.mcreator.modtwo.init;

import net.mcreator.modtwo.client.gui.CrashScreen;
import net.mcreator.modtwo.client.gui.TestgScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModtwoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModtwoModMenus.TESTG.get(), TestgScreen::new);
		event.register(ModtwoModMenus.CRASH.get(), CrashScreen::new);
	}

	/**
	 * Lets code push a named element's new state into an open screen; the meaning of the element
	 * type code and of the state object is left to the implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
