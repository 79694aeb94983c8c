/*
 * Renderer for GarageHeavyFieldMortarEntity that overrides only the texture lookup, adding no
 * drawing of its own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageHeavyFieldMortarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GarageHeavyFieldMortarRenderer extends EntityRenderer<GarageHeavyFieldMortarEntity> {
	public GarageHeavyFieldMortarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GarageHeavyFieldMortarEntity entity) {
		// A new ResourceLocation with a fixed path on every call; the entity argument is never
		// read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/garage_heavy_field_mortar.png");
	}
}
