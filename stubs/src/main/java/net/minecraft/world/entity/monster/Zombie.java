// Stand-in for the host.
package net.minecraft.world.entity.monster;

/**
 * Skips Minecraft's Monster superclass.
 */
public class Zombie extends net.minecraft.world.entity.LivingEntity {
	public Zombie(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
