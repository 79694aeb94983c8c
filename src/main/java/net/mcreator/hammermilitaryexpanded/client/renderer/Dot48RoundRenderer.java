/*
 * Draws Dot48RoundEntity using the single-cube Modelgattlinground. The constructor bakes that
 * model once from Modelgattlinground.LAYER_LOCATION; each m_7392_ call then gets a vertex buffer
 * for a render type built from the texture m_5478_ names, draws the model into it, and hands off
 * to the superclass.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hammermilitaryexpanded.client.model.Modelgattlinground;
import net.mcreator.hammermilitaryexpanded.entity.Dot48RoundEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Dot48RoundRenderer extends EntityRenderer<Dot48RoundEntity> {
	private final Modelgattlinground<Dot48RoundEntity> model;

	public Dot48RoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgattlinground<>(context.m_174023_(Modelgattlinground.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Dot48RoundEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, with no push, translation or rotation, so entityYaw
		// and partialTicks only reach the superclass call below.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Color and alpha are all 1, so the texture is drawn untinted, with
		// OverlayTexture.f_118083_ as the overlay.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Dot48RoundEntity entity) {
		// Same path for every entity, resolved under the hammer_military_expanded namespace.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/dot_48_round.png");
	}
}
