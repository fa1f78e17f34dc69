// Stand-in for the host.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) {
		super(null, level);
		// Adds itself, unlike Minecraft's constructor.
		level.addFreshEntity(this);
	}
}
