/*
 * Supplies GeckoLib with the geometry, animation and texture locations for CoppergolemEntity, and
 * on each animation pass turns the bone named head toward where the entity is looking. The texture
 * path is rebuilt on every call from entity.getTexture(), so when that value changes on the
 * entity, the next frame uses the new texture without any change to the model.
 */
package net.mcreator.mokelsgolem.entity.model;

import net.mcreator.mokelsgolem.entity.CoppergolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoppergolemModel extends GeoModel<CoppergolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppergolemEntity entity) {
		return new ResourceLocation("mokels_golem", "animations/minigolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppergolemEntity entity) {
		return new ResourceLocation("mokels_golem", "geo/minigolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppergolemEntity entity) {
		// Example: a getTexture() of "abc" resolves to mokels_golem:textures/entities/abc.png, so
		// each returned name needs a matching file in that folder.
		return new ResourceLocation("mokels_golem", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CoppergolemEntity animatable, long instanceId, AnimationState state) {
		// If the geo file has no bone named head, the lookup returns null and the head rotation is
		// skipped for this frame.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int multiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The pitch and yaw come from the entity model data that GeckoLib attaches to the
			// animation state, not from the entity object itself.
			EntityModelData data = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians, frozen while the game is paused
			head.setRotX(data.headPitch() * 0.017453292F * multiplier);
			// Example: a netHeadYaw of 90 gives 90 × 0.017453292 ≈ 1.571 radians, and a multiplier
			// of 0 sets both rotations to 0 instead.
			head.setRotY(data.netHeadYaw() * 0.017453292F * multiplier);
		}
	}
}
