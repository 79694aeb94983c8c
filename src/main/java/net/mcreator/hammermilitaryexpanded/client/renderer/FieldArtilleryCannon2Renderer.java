/*
 * Renderer for FieldArtilleryCannon2Entity that overrides only the texture lookup, adding no
 * drawing of its own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannon2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FieldArtilleryCannon2Renderer extends EntityRenderer<FieldArtilleryCannon2Entity> {
	public FieldArtilleryCannon2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FieldArtilleryCannon2Entity entity) {
		// A new ResourceLocation with a fixed path on every call; the entity argument is never
		// read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/field_artillery_cannon_2.png");
	}
}
