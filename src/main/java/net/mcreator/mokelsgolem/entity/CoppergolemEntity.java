/*
 * Ranged copper golem mob: its goals aim it at monsters, and each ranged attack builds a
 * COPPERGOLEM_SHOT and hands it to shoot, which subclasses reuse with their own shot type. Static
 * init calls get(), so it must run after registration.
 */
package net.mcreator.mokelsgolem.entity;

import net.mcreator.mokelsgolem.init.MokelsGolemModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class CoppergolemEntity extends Mob implements RangedAttackMob, GeoEntity {
	public CoppergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsGolemModEntities.COPPERGOLEM.get(), world);
	}

	public CoppergolemEntity(EntityType<? extends CoppergolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "coppergolem";
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		shoot(MokelsGolemModEntities.COPPERGOLEM_SHOT.get().m_20615_(f_19853_), target);
	}

	/**
	 * Order matters: the owner is set first so AbstractArrow's hit check skips the shooter, and
	 * the shot joins the level only once aimed.
	 */
	protected void shoot(AbstractArrow shot, LivingEntity target) {
		shot.m_5602_(this);
		shot.m_6034_(m_20185_(), m_20188_() - 0.1, m_20189_());
		// Aims at the target's eye from the shot's start, 0.1 below the golem's eye; a golem at z
		// 8 and a target at z 1.5 give a z part of -6.5, scaled with the rest to length 1.6,
		// without spread.
		shot.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 0);
		f_19853_.m_7967_(shot);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsGolemModEntities.COPPERGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
