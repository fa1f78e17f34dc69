// Stand-in for the host.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Keeps only dimension and server; nothing ticks or loads.
	 */
	public ServerLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, net.minecraft.server.MinecraftServer server) { super(dimension, server); }
}
