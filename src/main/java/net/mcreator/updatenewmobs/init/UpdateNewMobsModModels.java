/*
 * Registers the layer definition for each entity model at client start-up, so each renderer can
 * later bake its model from that layer.
 */
package net.mcreator.updatenewmobs.init;

import net.mcreator.updatenewmobs.client.model.Modelcopper_golem;
import net.mcreator.updatenewmobs.client.model.Modelglare;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateNewMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference and is called only when the game builds its layer
		// definitions.
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
	}
}
