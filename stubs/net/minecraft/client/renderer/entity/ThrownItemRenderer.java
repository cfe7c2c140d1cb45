// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * The context is ignored here, while the game's renderer takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float yaw, float partialTick) { drawn = entity.m_7846_().m_41720_(); }
}
