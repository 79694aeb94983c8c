/*
 * GeckoLib renderer for GarageGattlingGunEntity; each renderer instance creates one
 * GarageGattlingGunModel and hands it to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageGattlingGunEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GarageGattlingGunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarageGattlingGunRenderer extends GeoEntityRenderer<GarageGattlingGunEntity> {
	public GarageGattlingGunRenderer(EntityRendererProvider.Context context) {
		super(context, new GarageGattlingGunModel());
	}
}
