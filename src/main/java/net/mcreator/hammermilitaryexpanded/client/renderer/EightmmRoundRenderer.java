package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelEightmmround;
import net.mcreator.hammermilitaryexpanded.entity.EightmmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EightmmRoundRenderer extends EntityRenderer<EightmmRoundEntity> {
	private final ModelEightmmround<EightmmRoundEntity> model;

	public EightmmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEightmmround<>(context.m_174023_(ModelEightmmround.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EightmmRoundEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/eightmm_round.png");
	}
}
