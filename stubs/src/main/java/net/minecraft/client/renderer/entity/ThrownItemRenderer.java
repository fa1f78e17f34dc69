// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T> {
	/**
	 * Ignores the context, unlike Minecraft, which draws the item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
