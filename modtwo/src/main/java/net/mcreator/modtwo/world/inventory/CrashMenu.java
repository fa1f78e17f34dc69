/*
 * Slotless menu tied to the CRASH type. Building one calls CRASH.get(), so the menu register must
 * already be filled.
 */
package net.mcreator.modtwo.world.inventory;

import net.mcreator.modtwo.init.ModtwoModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrashMenu extends AbstractContainerMenu {
	public CrashMenu(int id, Inventory inv) {
		super(ModtwoModMenus.CRASH.get(), id);
	}
}
