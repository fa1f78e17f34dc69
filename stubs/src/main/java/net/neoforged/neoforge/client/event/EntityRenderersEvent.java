// Stand-in for the host.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static java.util.Map<Object, EntityRendererProvider<?>> providers = new java.util.HashMap<>();
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Only stores the provider, and no renderer is ever built.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
