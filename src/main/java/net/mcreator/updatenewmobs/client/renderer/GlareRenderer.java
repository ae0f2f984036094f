/*
 * Draws the glare mob on the client by pairing its model, baked from a registered layer, with one
 * fixed texture.
 */
package net.mcreator.updatenewmobs.client.renderer;

import net.mcreator.updatenewmobs.client.model.Modelglare;
import net.mcreator.updatenewmobs.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		// The layer being baked here is the one that UpdateNewMobsModModels registers. The 0.5f
		// argument sets the shadow radius.
		super(context, new Modelglare<>(context.bakeLayer(Modelglare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlareEntity entity) {
		// Every glare uses this same texture, whatever its state.
		return ResourceLocation.parse("update_new_mobs:textures/entities/glare.png");
	}
}
