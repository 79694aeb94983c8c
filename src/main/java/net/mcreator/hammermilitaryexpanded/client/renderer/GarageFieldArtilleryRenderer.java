/*
 * GeckoLib renderer for GarageFieldArtilleryEntity; each renderer instance creates one
 * GarageFieldArtilleryModel and hands it to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageFieldArtilleryEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GarageFieldArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarageFieldArtilleryRenderer extends GeoEntityRenderer<GarageFieldArtilleryEntity> {
	public GarageFieldArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new GarageFieldArtilleryModel());
	}
}
