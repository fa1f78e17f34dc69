/*
 * Registers a "tpn" command that takes no arguments and passes the executing entity to
 * TpProcedure. It differs from the sibling commands only in its permission requirement.
 */
package net.mcreator.modtwo.command;

import net.mcreator.modtwo.procedures.TpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TpnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 is the highest operator level, so only top-level operators and the server
		// console pass this check.
		event.getDispatcher().register(Commands.literal("tpn").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity on a server level get a fake player, so the procedure
			// still has an entity to act on.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			TpProcedure.execute(entity);
			return 0;
		}));
	}
}
