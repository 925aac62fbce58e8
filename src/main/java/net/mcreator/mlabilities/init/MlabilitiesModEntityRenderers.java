/*
 * Client-only listener that assigns ThrownTomahawkRenderer to the thrown tomahawk entity type when
 * Forge collects entity renderers.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.client.renderer.ThrownTomahawkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MlabilitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so Forge builds the renderer from the
		// context it supplies; the entity type is already registered when this event fires.
		event.registerEntityRenderer(MlabilitiesModEntities.THROWN_TOMAHAWK.get(), ThrownTomahawkRenderer::new);
	}
}
