/*
 * GeckoLib renderer for GarageCannonEntity; each renderer instance creates one GarageCannonModel
 * and hands it to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageCannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GarageCannonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarageCannonRenderer extends GeoEntityRenderer<GarageCannonEntity> {
	public GarageCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new GarageCannonModel());
	}
}
