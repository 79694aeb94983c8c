/*
 * Renderer for NinemmRoundEntity that overrides only the texture lookup, adding no drawing of its
 * own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.NinemmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NinemmRoundRenderer extends EntityRenderer<NinemmRoundEntity> {
	public NinemmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NinemmRoundEntity entity) {
		// A new ResourceLocation with a fixed path per call; the entity is not read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/ninemm_round.png");
	}
}
