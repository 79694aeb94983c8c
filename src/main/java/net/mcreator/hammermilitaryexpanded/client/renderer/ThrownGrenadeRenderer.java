/*
 * Renders ThrownGrenadeEntity through GeckoLib's GeoEntityRenderer, which draws the grenade from
 * the ThrownGrenadeModel passed to it.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.ThrownGrenadeEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.ThrownGrenadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownGrenadeRenderer extends GeoEntityRenderer<ThrownGrenadeEntity> {
	public ThrownGrenadeRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own ThrownGrenadeModel here.
		super(context, new ThrownGrenadeModel());
	}
}
