// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// A server with the three vanilla levels and its commands.
public class MinecraftServer {
	java.util.Map<Object, ServerLevel> levels = new java.util.HashMap<>();
	public Commands commands = new Commands();
	public MinecraftServer() {
		// Only the three vanilla levels exist, so no other dimension can be looked up.
		for (var key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(key, this));
		net.neoforged.fml.ModLoader.bus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(commands));
	}
	public ServerLevel getLevel(Object key) { return levels.get(key); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), null, 4); }
}
