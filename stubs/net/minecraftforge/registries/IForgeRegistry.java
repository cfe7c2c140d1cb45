// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain class here; in Forge this is an interface.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
