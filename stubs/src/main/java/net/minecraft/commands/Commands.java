// Stand-in for the host.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
	/**
	 * Starts empty; Minecraft's Commands registers the vanilla commands.
	 */
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public static CommandDispatcher.LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new CommandDispatcher.LiteralArgumentBuilder<>(name, source -> true, null); }
}
