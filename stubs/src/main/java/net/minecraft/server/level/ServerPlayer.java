// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int permission;
	public ServerPlayer(ServerLevel level, int permission) { super(level); this.permission = permission; }
	/**
	 * Only swaps level entity lists and position, with no packets or events.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level.entities.remove(this);
		(this.level = level).addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(level, this, permission); }
}
