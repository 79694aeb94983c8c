/*
 * Draws a RocketEntity as a ModelRocket with one fixed texture. The constructor bakes the model
 * from the context once. Each draw call gets a vertex consumer for the texture from m_5478_,
 * renders the model into it and finally calls the base class.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelRocket;
import net.mcreator.hammermilitaryexpanded.entity.RocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	/**
	 * A single model shared by all rockets this renderer draws.
	 */
	private final ModelRocket<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses the model's own LAYER_LOCATION, so the model and its layer must agree.
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RocketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture passes through m_5478_, so overriding that one method changes the buffer
		// used.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after drawing so the base class's work comes last.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/rocket.png");
	}
}
