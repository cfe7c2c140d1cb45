// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	Vec3 velocity = new Vec3(0, 0, 0);
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		velocity = new Vec3(x, y, z);
		velocity = velocity.m_82490_(speed / velocity.m_82553_());
	}
	/**
	 * Moves straight by its velocity, without the gravity and drag that Minecraft's arrows have.
	 */
	public void m_8119_() {
		m_6034_(m_20185_() + velocity.x(), m_20186_() + velocity.y(), m_20189_() + velocity.z());
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner)) {
			target.m_6469_(new DamageSource(DamageTypes.f_268433_), (float) Math.ceil(velocity.m_82553_() * 2));
			m_146870_();
			return;
		}
	}
}
