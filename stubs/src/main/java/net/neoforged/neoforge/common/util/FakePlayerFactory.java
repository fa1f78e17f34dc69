// Stand-in for the host.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	static java.util.Map<ServerLevel, ServerPlayer> players = new java.util.HashMap<>();
	/**
	 * Plain player, not a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return players.computeIfAbsent(level, l -> new ServerPlayer(l, 4)); }
}
