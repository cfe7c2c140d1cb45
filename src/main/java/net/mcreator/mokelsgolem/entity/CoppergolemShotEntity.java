/*
 * Projectile fired by the plain golem: it flies and hits as an AbstractArrow, shows as the
 * COPPERGOLEM_SHOT item and runs a trail procedure at its position after each move.
 */
package net.mcreator.mokelsgolem.entity;

import net.mcreator.mokelsgolem.init.*;
import net.mcreator.mokelsgolem.procedures.CoppergolemShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoppergolemShotEntity extends AbstractArrow implements ItemSupplier {
	public CoppergolemShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsGolemModEntities.COPPERGOLEM_SHOT.get(), world);
	}

	public CoppergolemShotEntity(EntityType<? extends CoppergolemShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MokelsGolemModItems.COPPERGOLEM_SHOT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so it sees the new position and still fires on the tick the shot hits
		// and removes itself.
		CoppergolemShotWhileProjectileFlyingTickProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
