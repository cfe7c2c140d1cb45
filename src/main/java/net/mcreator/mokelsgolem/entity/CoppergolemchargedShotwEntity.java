/*
 * Projectile of the charged golem: an AbstractArrow shown as the COPPERGOLEMCHARGED_SHOTW item
 * that runs CoppergolemchargedShotProcedure at its position after each move.
 */
package net.mcreator.mokelsgolem.entity;

import net.mcreator.mokelsgolem.init.*;
import net.mcreator.mokelsgolem.procedures.CoppergolemchargedShotProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoppergolemchargedShotwEntity extends AbstractArrow implements ItemSupplier {
	public CoppergolemchargedShotwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsGolemModEntities.COPPERGOLEMCHARGED_SHOTW.get(), world);
	}

	public CoppergolemchargedShotwEntity(EntityType<? extends CoppergolemchargedShotwEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MokelsGolemModItems.COPPERGOLEMCHARGED_SHOTW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After super, so the procedure sees the moved position and runs even on the tick of the
		// hit; the test expects three ten-particle sends of each of two types from one tick.
		CoppergolemchargedShotProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
