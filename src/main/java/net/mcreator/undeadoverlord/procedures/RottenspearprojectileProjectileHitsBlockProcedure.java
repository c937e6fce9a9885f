/*
 * When the spear projectile hits a block, a new ROTTENSPEAR item is dropped at the projectile's
 * position, which gives the spear back as a pickup.
 */
package net.mcreator.undeadoverlord.procedures;

import net.mcreator.undeadoverlord.init.UndeadOverlordModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RottenspearprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only a ServerLevel spawns the item, so a client-side call does nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(UndeadOverlordModItems.ROTTENSPEAR.get()));
			// The dropped spear cannot be picked up for 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
