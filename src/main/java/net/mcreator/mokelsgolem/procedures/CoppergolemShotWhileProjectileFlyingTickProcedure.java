/*
 * Sends three identical particle bursts of type f_123808_ at a point shifted 0.1 on each axis from
 * the given position, called while a copper golem shot is in flight. Each burst is 10 particles
 * spread 0.2 per axis with speed 0, so one call emits 30 particles. A world that is not a
 * ServerLevel gets nothing.
 */
package net.mcreator.mokelsgolem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoppergolemShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
	}
}
