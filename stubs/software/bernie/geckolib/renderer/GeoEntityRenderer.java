// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Renders nothing: rebuilds bones from the model file each call, then records the texture.
	 */
	public void m_7392_(T entity, float yaw, float partialTick) {
		model.getAnimationProcessor().setActiveModel(model.getModelResource(entity));
		model.setCustomAnimations(entity, entity.hashCode(), new AnimationState<>(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.f_20885_, entity.m_146909_()))));
		drawn = model.getTextureResource(entity);
	}
}
