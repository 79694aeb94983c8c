package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.Modelgattlinground;
import net.mcreator.hammermilitaryexpanded.entity.Dot48RoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dot48RoundRenderer extends EntityRenderer<Dot48RoundEntity> {
	private final Modelgattlinground<Dot48RoundEntity> model;

	public Dot48RoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgattlinground<>(context.m_174023_(Modelgattlinground.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Dot48RoundEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/dot_48_round.png");
	}
}
