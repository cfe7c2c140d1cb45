// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
	/**
	 * A new Registry each call here; Minecraft's levels return a shared one.
	 */
	public Registry<?> m_9598_() { return new Registry<>(); }
}
