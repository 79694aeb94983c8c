/*
 * GeckoLib renderer for GattlingGunEntity; each renderer instance creates one GattlingGunModel and
 * hands it to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GattlingGunEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GattlingGunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GattlingGunRenderer extends GeoEntityRenderer<GattlingGunEntity> {
	public GattlingGunRenderer(EntityRendererProvider.Context context) {
		super(context, new GattlingGunModel());
	}
}
