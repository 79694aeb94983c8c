/*
 * GeckoLib renderer for SmokeGrenadeThrownEntity; each renderer instance creates one
 * SmokeGrenadeThrownModel and hands it to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.SmokeGrenadeThrownEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.SmokeGrenadeThrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmokeGrenadeThrownRenderer extends GeoEntityRenderer<SmokeGrenadeThrownEntity> {
	public SmokeGrenadeThrownRenderer(EntityRendererProvider.Context context) {
		super(context, new SmokeGrenadeThrownModel());
	}
}
