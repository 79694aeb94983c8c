package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelThirtymmShell;
import net.mcreator.hammermilitaryexpanded.entity.ThirtymmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThirtymmRoundRenderer extends EntityRenderer<ThirtymmRoundEntity> {
	private final ModelThirtymmShell<ThirtymmRoundEntity> model;

	public ThirtymmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelThirtymmShell<>(context.m_174023_(ModelThirtymmShell.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ThirtymmRoundEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/thirtymm_round.png");
	}
}
