/*
 * Supplies GeckoLib with the files for a ScoutTankEntity and aims the bone named bone18 by the
 * entity's head angles. GarageScoutTankModel uses the same animation and geometry files and the
 * same bone, so a change to either file or to bone18's name affects both models.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.ScoutTankEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ScoutTankModel extends GeoModel<ScoutTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoutTankEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/scouttankfixx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoutTankEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/scouttankfixx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScoutTankEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ScoutTankEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone18");
		// A null bone, meaning the geometry has no bone18, leaves the model unaimed rather than
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD converts the angle, so a pitch of 180 degrees gives about 3.142
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
