package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelMortarshelly;
import net.mcreator.hammermilitaryexpanded.entity.FlyingFlareMortarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyingFlareMortarRenderer extends EntityRenderer<FlyingFlareMortarEntity> {
	private final ModelMortarshelly<FlyingFlareMortarEntity> model;

	public FlyingFlareMortarRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMortarshelly<>(context.m_174023_(ModelMortarshelly.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlyingFlareMortarEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/flying_flare_mortar.png");
	}
}
