/*
 * Renderer for FieldArtilleryCannon3Entity that overrides only the texture lookup, adding no
 * drawing of its own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannon3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FieldArtilleryCannon3Renderer extends EntityRenderer<FieldArtilleryCannon3Entity> {
	public FieldArtilleryCannon3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FieldArtilleryCannon3Entity entity) {
		// A new ResourceLocation with a fixed path on every call; the entity argument is never
		// read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/field_artillery_cannon_3.png");
	}
}
