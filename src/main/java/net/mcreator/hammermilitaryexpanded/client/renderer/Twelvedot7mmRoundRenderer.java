package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelTwelveditsvnmm;
import net.mcreator.hammermilitaryexpanded.entity.Twelvedot7mmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Twelvedot7mmRoundRenderer extends EntityRenderer<Twelvedot7mmRoundEntity> {
	private final ModelTwelveditsvnmm<Twelvedot7mmRoundEntity> model;

	public Twelvedot7mmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelTwelveditsvnmm<>(context.m_174023_(ModelTwelveditsvnmm.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Twelvedot7mmRoundEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/twelvedot_7mm_round.png");
	}
}
