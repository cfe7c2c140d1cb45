/*
 * Plays a delayed area effect around a fixed point and ends it with a hit on nearby monsters.
 * Seven queued jobs at delays 5 through 35, each 5 apart, each send one burst of 20 particles of
 * two types. A final job at delay 40 sends larger bursts and damages every Monster in a box around
 * the point. The coordinates are copied when execute runs, so the effect stays where it started
 * even if the entity moves.
 */
package net.mcreator.mokelsgolem.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.mokelsgolem.MokelsGolemMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CoppergolemchargedAreadamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to give the effect to, so no particles or damage are
		// queued.
		if (entity == null)
			return;
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			// Each of these seven blocks is the same except for its delay, from 5 to 35, so the
			// small bursts tick away before the finish.
			MokelsGolemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			MokelsGolemMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			MokelsGolemMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			MokelsGolemMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			MokelsGolemMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			MokelsGolemMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			MokelsGolemMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 20, 1, 1, 1, 0);
			});
		}
		{
			final double _fx = x;
			final double _fy = y;
			final double _fz = z;
			final Entity _fentity = entity;
			// Only this last job captures the entity, since it alone needs it, to apply the effect
			// after the damage.
			MokelsGolemMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, _fx, _fy, _fz, 80, 2, 1, 2, 0);
				// inflate(2) turns the zero-size box at the point into a 4 × 4 × 4 box, that is 2
				// blocks each way, and it is not a sphere. Example: a mob at distance (1.9, 0,
				// 1.9) is inside the box although it is about 2.69 blocks away. The filter accepts
				// every entity, and the list is sorted nearest first by squared distance.
				for (Entity nearby : world.m_6443_(Entity.class, new AABB(new Vec3(_fx, _fy, _fz),new Vec3(_fx, _fy, _fz)).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(new Vec3(_fx, _fy, _fz)))).collect(Collectors.toList())) {
					// Only Monster instances are hurt. The calling entity and other non-monsters
					// in the box take no damage.
					if (nearby instanceof Monster) {
						// Each monster takes 4 damage of the registry's f_268433_ damage type, and
						// this source names no attacking entity.
						nearby.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						// The effect is applied once for each monster that is hit, for 200 ticks
						// at amplifier 1 with its particles hidden. With several monsters it is
						// simply reapplied, and with no monsters the entity gets nothing.
						if (_fentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
					}
				}
			});
		}
	}
}
