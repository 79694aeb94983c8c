/*
 * Draws TanketteEntity with the plain EntityRenderer base. Its one override gives every tankette,
 * whatever its state, the texture hammer_military_expanded:textures/entities/tankette.png.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.TanketteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TanketteRenderer extends EntityRenderer<TanketteEntity> {
	public TanketteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TanketteEntity entity) {
		// The entity argument is ignored, and each call builds a new ResourceLocation.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/tankette.png");
	}
}
