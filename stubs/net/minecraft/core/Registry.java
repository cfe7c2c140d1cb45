// Stand-in: a registry whose entries are their keys; a level's registries are one too.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
