/*
 * If the player's open menu is a mod menu, empties its slot 0, then broadcasts the menu changes so
 * listeners receive the cleared slot.
 */
package net.mcreator.modtwo.procedures;

import net.mcreator.modtwo.init.ModtwoModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Crash1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ModtwoModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
