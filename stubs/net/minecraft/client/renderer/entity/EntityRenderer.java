// Stand-in: with no screen, a renderer keeps what it drew.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public Object drawn;
	public abstract void m_7392_(T entity, float yaw, float partialTick);
}
