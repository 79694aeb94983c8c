/*
 * GeckoLib renderer for GarageGreatBombardEntity; each renderer instance creates one
 * GarageGreatBombardModel and hands it to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageGreatBombardEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GarageGreatBombardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarageGreatBombardRenderer extends GeoEntityRenderer<GarageGreatBombardEntity> {
	public GarageGreatBombardRenderer(EntityRendererProvider.Context context) {
		super(context, new GarageGreatBombardModel());
	}
}
