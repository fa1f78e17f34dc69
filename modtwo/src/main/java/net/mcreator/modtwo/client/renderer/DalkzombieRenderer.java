/*
 * Renderer that reuses the zombie renderer unchanged, only forwarding the renderer context to
 * ZombieRenderer.
 */
package net.mcreator.modtwo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class DalkzombieRenderer extends ZombieRenderer {
	public DalkzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
