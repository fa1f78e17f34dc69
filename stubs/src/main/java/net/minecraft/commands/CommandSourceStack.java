// Stand-in for the host.
package net.minecraft.commands;

/**
 * Holds only level, entity and permission, unlike Minecraft's fuller source.
 */
public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity getEntity, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
}
