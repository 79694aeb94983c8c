/*
 * GeckoLib renderer for HeavyFieldMortarEntity that uses a DefaultedEntityGeoModel built from the
 * heavy_field_mortar id in the mod namespace instead of a dedicated model class, so its resources
 * are found through that one name.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.HeavyFieldMortarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeavyFieldMortarRenderer extends GeoEntityRenderer<HeavyFieldMortarEntity> {
	public HeavyFieldMortarRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("hammer_military_expanded", "heavy_field_mortar")));
	}
}
