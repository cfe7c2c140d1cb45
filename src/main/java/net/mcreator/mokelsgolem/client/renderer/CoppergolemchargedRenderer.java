/*
 * GeckoLib entity renderer for the charged golem; it differs from the plain one only by drawing
 * through a CoppergolemchargedModel.
 */
package net.mcreator.mokelsgolem.client.renderer;

import net.mcreator.mokelsgolem.entity.CoppergolemchargedEntity;
import net.mcreator.mokelsgolem.entity.model.CoppergolemchargedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoppergolemchargedRenderer extends GeoEntityRenderer<CoppergolemchargedEntity> {
	public CoppergolemchargedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoppergolemchargedModel());
	}
}
