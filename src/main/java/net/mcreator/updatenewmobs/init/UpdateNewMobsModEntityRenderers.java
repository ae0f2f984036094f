/*
 * Tells the client which renderer draws each of the mod's two entity types when the renderer
 * registration event fires on the mod bus. The game later calls each constructor reference as a
 * factory with a renderer context.
 */
package net.mcreator.updatenewmobs.init;

import net.mcreator.updatenewmobs.client.renderer.CopperGolemRenderer;
import net.mcreator.updatenewmobs.client.renderer.GlareRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateNewMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity registry is filled by the time this client event fires, so get() has a value
		// here.
		event.registerEntityRenderer(UpdateNewMobsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(UpdateNewMobsModEntities.GLARE.get(), GlareRenderer::new);
	}
}
