/*
 * Registers a "tpw" command that takes no arguments and has no permission check, and passes the
 * executing entity to TpwProcedure.
 */
package net.mcreator.modtwo.command;

import net.mcreator.modtwo.procedures.TpwProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TpwCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tpw").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Without an entity, for example from the console, a server level's fake player is
			// used; otherwise null reaches the procedure.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			TpwProcedure.execute(entity);
			// The dispatcher receives zero as the result in every case.
			return 0;
		}));
	}
}
