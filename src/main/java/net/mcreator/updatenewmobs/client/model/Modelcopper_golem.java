/*
 * Defines the client model for the copper golem entity. createBodyLayer builds a mesh with one
 * part named body, and the game bakes that mesh into the ModelPart tree the constructor reads.
 * renderToBuffer then draws that part, and setupAnim leaves its pose unchanged.
 */
package net.mcreator.updatenewmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcopper_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is looked up, pairing the path with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("update_new_mobs", "modelcopper_golem"), "main");
	private final ModelPart body;

	/**
	 * root must hold a child named body, the only part createBodyLayer adds.
	 */
	public Modelcopper_golem(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		// A placeholder box standing on the ground; the real shape is art that is not here.
		MeshDefinition mesh = new MeshDefinition();
		// The box spans y -8 to 0 around a pivot shifted 24 pixels down, so it fills model y 16 to
		// 24, the bottom eight pixels.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// An 8 by 8 by 8 box unwraps from offset 0,0 into a strip 2*(8+8)=32 wide and 8+8=16 tall,
		// matching this texture size.
		return LayerDefinition.create(mesh, 32, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
