// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
