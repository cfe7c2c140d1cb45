// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T> {
	final Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Reads bone names from the file; GeckoLib takes a baked model.
	 */
	public void setActiveModel(ResourceLocation geo) {
		bones.clear();
		try (Scanner file = new Scanner(getClass().getResourceAsStream("/assets/" + geo.namespace() + "/" + geo.path()))) {
			file.findAll("\"name\"\\s*:\\s*\"([^\"]+)\"").forEach(name -> bones.put(name.group(1), new CoreGeoBone()));
		}
	}
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
