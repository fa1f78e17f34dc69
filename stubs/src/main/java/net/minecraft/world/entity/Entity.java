// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public net.minecraft.server.MinecraftServer getServer() { return level.getServer(); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Only replaces the position; Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
}
