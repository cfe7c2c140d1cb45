/*
 * Emits the charged golem's shot trail as three bursts of f_123808_ followed by three of
 * f_175830_, each 10 particles at the position shifted 0.1 per axis with a 0.2 spread. That gives
 * 60 particles per call, double the plain shot's 30, and adds the second particle type. Nothing is
 * sent unless the world is a ServerLevel.
 */
package net.mcreator.mokelsgolem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoppergolemchargedShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x + 0.1, y + 0.1, z + 0.1, 10, 0.2, 0.2, 0.2, 0);
	}
}
