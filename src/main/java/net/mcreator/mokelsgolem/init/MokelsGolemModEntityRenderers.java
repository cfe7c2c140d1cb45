/*
 * Binds a renderer to each of the four entity types when the client fires the renderer
 * registration event. The subscriber runs only on the client, because of Dist.CLIENT, so a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.mokelsgolem.init;

import net.mcreator.mokelsgolem.client.renderer.CoppergolemRenderer;
import net.mcreator.mokelsgolem.client.renderer.CoppergolemchargedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsGolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MokelsGolemModEntities.COPPERGOLEM.get(), CoppergolemRenderer::new);
		// Both projectile types are drawn with ThrownItemRenderer, which renders the projectile as
		// an item; this matches the "item for rendering" note on the entity types.
		event.registerEntityRenderer(MokelsGolemModEntities.COPPERGOLEM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsGolemModEntities.COPPERGOLEMCHARGED.get(), CoppergolemchargedRenderer::new);
		event.registerEntityRenderer(MokelsGolemModEntities.COPPERGOLEMCHARGED_SHOTW.get(), ThrownItemRenderer::new);
	}
}
