// Stand-in for the host.
package net.minecraft.world.entity.projectile;

/**
 * Minecraft's is abstract.
 */
public class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
