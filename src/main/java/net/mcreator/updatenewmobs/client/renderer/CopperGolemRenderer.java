/*
 * Draws the copper golem mob on the client by pairing its model, built from a registered baked
 * layer, with one fixed texture.
 */
package net.mcreator.updatenewmobs.client.renderer;

import net.mcreator.updatenewmobs.client.model.Modelcopper_golem;
import net.mcreator.updatenewmobs.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelcopper_golem.LAYER_LOCATION to be registered first, which
		// UpdateNewMobsModModels does. The 0.5f argument is the shadow radius under the mob.
		super(context, new Modelcopper_golem<>(context.bakeLayer(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperGolemEntity entity) {
		return ResourceLocation.parse("update_new_mobs:textures/entities/copper_golem.png");
	}
}
