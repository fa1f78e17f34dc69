/*
 * Container screen for TestgMenu that passes the menu, player inventory and title straight to the
 * base screen, with no widgets or drawing of its own.
 */
package net.mcreator.modtwo.client.gui;

import net.mcreator.modtwo.world.inventory.TestgMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestgScreen extends AbstractContainerScreen<TestgMenu> {
	public TestgScreen(TestgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
