/*
 * Runs once per call for one entity and applies staged changes as a value read through m_21223_
 * falls. It counts down two timers kept in the entity's persistent data, swaps the head item
 * through a chain of falling thresholds, and adds effects at the lower stages. Then, on a random
 * roll, it may spawn lightning, a FireballmobEntity and a WitherSkull around the given
 * coordinates. Spawning happens only when the world is a ServerLevel. The coordinates only set
 * where things spawn, and nothing else is passed between the steps.
 */
package net.mcreator.undeadoverlord.procedures;

import net.mcreator.undeadoverlord.entity.FireballmobEntity;
import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ZombieSoldierOnEntityTickUpdateProcedure {

	/**
	 * A null entity returns at once; a non-living entity still reaches the timer, m_6858_ and
	 * spawning steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A countdown that is reset to 600 when it reads 0 and decremented otherwise, so it cycles
		// 600, 599, …, 0, 600 with a period of 601 calls.
		if ((entity.getPersistentData().m_128459_("tanktimer")) == 0) {
			entity.getPersistentData().m_128347_("tanktimer", 600);
		} else {
			entity.getPersistentData().m_128347_("tanktimer", (entity.getPersistentData().m_128459_("tanktimer") - 1));
		}
		// Same countdown pattern with a reset value of 700, giving a period of 701 calls.
		if ((entity.getPersistentData().m_128459_("ghosttimer")) == 0) {
			entity.getPersistentData().m_128347_("ghosttimer", 700);
		} else {
			entity.getPersistentData().m_128347_("ghosttimer", (entity.getPersistentData().m_128459_("ghosttimer") - 1));
		}
		// The threshold checks are separate ifs, not else-ifs, so every stage above the current
		// value also runs and the lowest one wins. For example, a value of 50 passes the 200
		// through 60 checks, the head item is overwritten seven times, and the 60-stage block is
		// what remains. A non-living entity reads as -1, which passes every check, but the inner
		// instanceof tests skip them.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 200) {
			if (entity instanceof Player _player) {
				// For players the item goes into index 3 of f_35975_, and m_6596_ is called after
				// each write rather than once at the end.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50268_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50268_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < 180) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50300_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50300_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < 160) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50503_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50503_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) < 140) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50292_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50292_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) < 120) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50495_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50495_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) < 100) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50494_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50494_));
			}
			// This sits outside the instanceof checks, so it also runs for a non-living entity,
			// since -1 is below 100.
			entity.m_6858_(true);
		}
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) < 80) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50543_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50543_));
			}
			// Effects are added only when m_5776_ is false, with duration -1 and amplifier 0. They
			// are re-added on every call while the value stays below the threshold.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) < 60) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50288_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50288_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) < 40) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50301_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50301_));
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) < 20) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50504_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50504_));
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, true));
		}
		// The rolls are independent and nested under the 0.3 gate, so per call lightning has a 0.3
		// × 0.03 = 0.009 chance and each projectile has 0.3 × 0.04 = 0.012. More than one can
		// spawn in the same call.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// X and z get offsets drawn via Mth.m_216271_ between -10 and 10, y is left
				// unchanged, and the point goes through BlockPos before becoming a Vec3.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
						x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
						y,
						z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof ServerLevel projectileLevel) {
				// The fireball is set up with m_36781_(5), m_36735_(1), m_20225_(true) and
				// m_20254_(100) before it is positioned and added.
				AbstractArrow _entityToSpawn = new FireballmobEntity(UndeadOverlordModEntities.FIREBALLMOB.get(), projectileLevel);
				_entityToSpawn.m_36781_(5);
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_20254_(100);
				// Its horizontal offsets use bounds -5 and 5, narrower than the skull's -10 and
				// 10, and its vertical offset uses 10 and 15.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 15), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(0, -90, 0, 2, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 15), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				// The skull is given the same m_6686_ arguments as the fireball.
				_entityToSpawn.m_6686_(0, -90, 0, 2, 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
