/*
 * Slotless menu tied to the TESTG type. Building one calls TESTG.get(), so the menu register must
 * already be filled.
 */
package net.mcreator.modtwo.world.inventory;

import net.mcreator.modtwo.init.ModtwoModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TestgMenu extends AbstractContainerMenu {
	public TestgMenu(int id, Inventory inv) {
		super(ModtwoModMenus.TESTG.get(), id);
	}
}
