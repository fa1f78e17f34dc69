/*
 * Container screen for CrashMenu that passes the menu, player inventory and title straight to the
 * base screen, with no widgets or drawing of its own.
 */
package net.mcreator.modtwo.client.gui;

import net.mcreator.modtwo.world.inventory.CrashMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrashScreen extends AbstractContainerScreen<CrashMenu> {
	public CrashScreen(CrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
