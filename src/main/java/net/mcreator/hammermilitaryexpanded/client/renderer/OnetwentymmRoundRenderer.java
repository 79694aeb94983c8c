package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.Modelonetwentymm;
import net.mcreator.hammermilitaryexpanded.entity.OnetwentymmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OnetwentymmRoundRenderer extends EntityRenderer<OnetwentymmRoundEntity> {
	private final Modelonetwentymm<OnetwentymmRoundEntity> model;

	public OnetwentymmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelonetwentymm<>(context.m_174023_(Modelonetwentymm.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(OnetwentymmRoundEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/onetwentymm_round.png");
	}
}
