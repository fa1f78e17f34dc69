// Stand-in for the host.
package net.neoforged.neoforge.event;

import net.minecraft.commands.*;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	Commands commands;
	/**
	 * NeoForge's constructor takes dispatcher, selection and build context instead.
	 */
	public RegisterCommandsEvent(Commands commands) { this.commands = commands; }
	public com.mojang.brigadier.CommandDispatcher<CommandSourceStack> getDispatcher() { return commands.getDispatcher(); }
}
