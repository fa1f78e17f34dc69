/*
 * Binds client renderers to the mod's entity types when the renderer registration event fires on
 * the mod bus, and only on the physical client. Each entity type handle is resolved with get() at
 * that point.
 */
package net.mcreator.modtwo.init;

import net.mcreator.modtwo.client.renderer.DalkzombieRenderer;
import net.mcreator.modtwo.client.renderer.UnknownentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModtwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModtwoModEntities.DALKZOMBIE.get(), DalkzombieRenderer::new);
		// The projectile uses the vanilla thrown-item renderer instead of a renderer of its own.
		event.registerEntityRenderer(ModtwoModEntities.DALKZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModtwoModEntities.UNKNOWNENTITY.get(), UnknownentityRenderer::new);
	}
}
