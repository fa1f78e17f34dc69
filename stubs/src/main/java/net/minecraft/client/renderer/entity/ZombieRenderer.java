// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Zombie> {
	/**
	 * Ignores the context and builds no zombie model.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
