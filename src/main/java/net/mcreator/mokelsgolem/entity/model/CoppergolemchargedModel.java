/*
 * Supplies GeckoLib with the model, animation and texture for CoppergolemchargedEntity, and on
 * each animation pass aims the head bone from the entity's pitch and yaw. It reads the same geo
 * and animation files as the plain copper golem, so any difference between the two golems on
 * screen comes only from the texture name that entity.getTexture() returns.
 */
package net.mcreator.mokelsgolem.entity.model;

import net.mcreator.mokelsgolem.entity.CoppergolemchargedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoppergolemchargedModel extends GeoModel<CoppergolemchargedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppergolemchargedEntity entity) {
		return new ResourceLocation("mokels_golem", "animations/minigolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppergolemchargedEntity entity) {
		return new ResourceLocation("mokels_golem", "geo/minigolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppergolemchargedEntity entity) {
		// The texture name is read per call, so a getTexture() of "abc" resolves to
		// mokels_golem:textures/entities/abc.png for that frame.
		return new ResourceLocation("mokels_golem", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CoppergolemchargedEntity animatable, long instanceId, AnimationState state) {
		// If the shared geo file has no bone named head, nothing is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int multiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData data = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians, frozen while the game is paused
			head.setRotX(data.headPitch() * 0.017453292F * multiplier);
			// Example: a headPitch of 30 gives about 0.524 radians on X, and a netHeadYaw of -45
			// gives about -0.785 radians on Y.
			head.setRotY(data.netHeadYaw() * 0.017453292F * multiplier);
		}
	}
}
