/*
 * GeckoLib entity renderer that draws CoppergolemEntity through a CoppergolemModel created once
 * for each renderer.
 */
package net.mcreator.mokelsgolem.client.renderer;

import net.mcreator.mokelsgolem.entity.CoppergolemEntity;
import net.mcreator.mokelsgolem.entity.model.CoppergolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoppergolemRenderer extends GeoEntityRenderer<CoppergolemEntity> {
	public CoppergolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoppergolemModel());
	}
}
