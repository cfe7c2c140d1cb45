/*
 * Charged copper golem: a CoppergolemEntity that fires COPPERGOLEMCHARGED_SHOTW shots, runs an
 * area-damage procedure whenever it is hurt and another procedure at its position every tick.
 */
package net.mcreator.mokelsgolem.entity;

import net.mcreator.mokelsgolem.init.MokelsGolemModEntities;
import net.mcreator.mokelsgolem.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CoppergolemchargedEntity extends CoppergolemEntity {
	public CoppergolemchargedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsGolemModEntities.COPPERGOLEMCHARGED.get(), world);
	}

	public CoppergolemchargedEntity(EntityType<CoppergolemchargedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "coppergolemcharged";
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		shoot(MokelsGolemModEntities.COPPERGOLEMCHARGED_SHOTW.get().m_20615_(f_19853_), target);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whatever the source or amount, so every call triggers the area
		// procedure, even one that deals no damage.
		CoppergolemchargedAreadamageProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CoppergolemchargedOnEntityTickUpdateProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		// Static, so it hides CoppergolemEntity.init rather than overriding it; each type's init
		// must be called on its own.
		SpawnPlacements.m_21754_(MokelsGolemModEntities.COPPERGOLEMCHARGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
