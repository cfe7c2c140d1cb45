/*
 * Emits four single particles of type f_175830_ at the entity's exact position on each tick update
 * of the charged golem, with no offset. The spread is 0.3 on X and Z and 1 on Y, so they scatter
 * along the body's height. The calls do nothing outside a ServerLevel.
 */
package net.mcreator.mokelsgolem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoppergolemchargedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.3, 1, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.3, 1, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.3, 1, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.3, 1, 0.3, 0);
	}
}
