/*
 * Runs a fixed sequence on the player's open mod menu: blanks the label_empty1 state, empties slot
 * 0, puts one gold nugget in slot 1, then sets the label to a success message. Each step rechecks
 * that the entity is a player with a mod menu open, so a step is skipped rather than failing when
 * it is not.
 */
package net.mcreator.modtwo.procedures;

import net.mcreator.modtwo.init.ModtwoModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TESTGP1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ModtwoModMenus.MenuAccessor _menu) {
			_menu.sendMenuStateUpdate(_player, 0, "label_empty1", "", true);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ModtwoModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ModtwoModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
			// A new stack of one item already has count 1, so this line only makes the count
			// explicit.
			_setstack.setCount(1);
			_menu.getSlots().get(1).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ModtwoModMenus.MenuAccessor _menu) {
			_menu.sendMenuStateUpdate(_player, 0, "label_empty1", "sucess!", true);
		}
	}
}
