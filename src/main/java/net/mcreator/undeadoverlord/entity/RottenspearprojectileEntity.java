/*
 * Thrown spear projectile whose m_7941_ gives a new ROTTENSPEAR stack. Two hooks call procedures
 * after the default handling: one gets the player passed to m_6123_, the other gets the level and
 * the spear after a block hit. RottenspearprojectileRenderer draws it.
 */
package net.mcreator.undeadoverlord.entity;

import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.mcreator.undeadoverlord.init.UndeadOverlordModItems;
import net.mcreator.undeadoverlord.procedures.RottenspearprojectileProjectileHitsBlockProcedure;
import net.mcreator.undeadoverlord.procedures.RottenspearprojectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class RottenspearprojectileEntity extends AbstractArrow {
	public RottenspearprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndeadOverlordModEntities.ROTTENSPEARPROJECTILE.get(), world);
	}

	public RottenspearprojectileEntity(EntityType<? extends RottenspearprojectileEntity> type, Level world) {
		super(type, world);
	}

	public RottenspearprojectileEntity(EntityType<? extends RottenspearprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack on each call, so callers may keep or change it.
		return new ItemStack(UndeadOverlordModItems.ROTTENSPEAR.get());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Only the player is passed on; the procedure gets neither the spear nor the level.
		RottenspearprojectileProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit result is not forwarded, so the procedure has only the spear itself to go on.
		RottenspearprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
