package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelSecensixteomm;
import net.mcreator.hammermilitaryexpanded.entity.Sevendot62mmEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Sevendot62mmRenderer extends EntityRenderer<Sevendot62mmEntity> {
	private final ModelSecensixteomm<Sevendot62mmEntity> model;

	public Sevendot62mmRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSecensixteomm<>(context.m_174023_(ModelSecensixteomm.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Sevendot62mmEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/sevendot_62mm.png");
	}
}
