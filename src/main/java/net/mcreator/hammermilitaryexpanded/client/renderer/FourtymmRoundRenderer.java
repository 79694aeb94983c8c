package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelFourtymm;
import net.mcreator.hammermilitaryexpanded.entity.FourtymmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FourtymmRoundRenderer extends EntityRenderer<FourtymmRoundEntity> {
	private final ModelFourtymm<FourtymmRoundEntity> model;

	public FourtymmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFourtymm<>(context.m_174023_(ModelFourtymm.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FourtymmRoundEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/fourtymm_round.png");
	}
}
