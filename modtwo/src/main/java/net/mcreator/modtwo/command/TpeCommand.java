/*
 * Registers a "tpe" command that takes no arguments and has no permission check, and passes the
 * executing entity to TpeProcedure.
 */
package net.mcreator.modtwo.command;

import net.mcreator.modtwo.procedures.TpeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TpeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tpe").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// When the source has no entity, as in a console run on a server level, a fake player
			// is used instead; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			TpeProcedure.execute(entity);
			// Zero is handed back to the dispatcher as the result, whatever the procedure did.
			return 0;
		}));
	}
}
