/*
 * Reacts to a hit on the entity. For either of two damage types, a 10% roll emits particles and
 * spawns two ZOMBIESOLDIERGHOST and one ZOMBIEMAGE at the hit position. After a delay of 20 it
 * then puts one item in the entity's leg slot and another in both hands. The two branches differ
 * only in the damage type tested and the particle count.
 */
package net.mcreator.undeadoverlord.procedures;

import net.mcreator.undeadoverlord.UndeadOverlordMod;
import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Zombiesoldierentityhurt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null source or entity returns before any roll, since every step needs both.
		if (damagesource == null || entity == null)
			return;
		// The type test runs first, so Math.random() is drawn only for matching damage; a value
		// below 0.1 gives a 1-in-10 chance per hit.
		if (damagesource.m_276093_(DamageTypes.f_268464_) && Math.random() < 0.1) {
			// Particles are sent only on a ServerLevel: count 1, spread 1 on each axis, speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0.1);
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is the level random times 360, landing in [0, 360).
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIEMAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The re-equip waits 20 and acts on the entity captured now. A Player gets the item at
			// index 1 of an inventory list, and the inventory is then marked changed; any other
			// LivingEntity gets it through EquipmentSlot.LEGS.
			UndeadOverlordMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42472_));
				}
				if (entity instanceof LivingEntity _entity) {
					// Both hands receive the same item; for a Player the inventory is marked
					// changed after each hand.
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42388_));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// Same sequence for the second damage type with its own roll; only the particle count
		// differs, 3 here against 1 above.
		if (damagesource.m_276093_(DamageTypes.f_268739_) && Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 3, 0.1);
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIEMAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Same delayed re-equip as the first branch, with the same items and slots.
			UndeadOverlordMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42472_));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42388_));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
