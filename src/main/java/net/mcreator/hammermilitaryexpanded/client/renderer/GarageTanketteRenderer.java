/*
 * Renderer for GarageTanketteEntity that overrides only the texture lookup, adding no drawing of
 * its own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageTanketteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GarageTanketteRenderer extends EntityRenderer<GarageTanketteEntity> {
	public GarageTanketteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GarageTanketteEntity entity) {
		// A new ResourceLocation with a fixed path on every call; the entity is not read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/garage_tankette.png");
	}
}
