/*
 * Stages a timed spectacle at the given position when the entity first spawns, driven by
 * UndeadOverlordMod.queueServerWork delays. Straight away it plays a sound, strikes lightning,
 * applies three effects and schedules everything else. After a delay of 1 it builds a block layer
 * 50 above the origin and lifts the entity onto it. At 300 it returns the entity and blasts that
 * layer, while mobs keep spawning at the origin up to delay 1200. Every queued lambda captures the
 * original x, y, z and entity, so it acts at the spawn spot even if the entity has moved.
 */
package net.mcreator.undeadoverlord.procedures;

import net.mcreator.undeadoverlord.UndeadOverlordMod;
import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieSoldierOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, block or spawn, since every later step and
		// queued task uses it.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The side check picks how the sound is played: one branch sends it from the BlockPos
			// with no excluded player, the other plays it at the raw coordinates; both pass 1 and
			// 0 as the numeric arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.HOSTILE, 1, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.HOSTILE, 1, 0, false);
			}
		}
		// Only a ServerLevel receives this fixed 15000 value; other LevelAccessor types skip it.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(15000);
		if (world instanceof ServerLevel _level) {
			// Bolt created, placed at the block holding the spawn point, given a true flag and
			// added; the same steps repeat at delays 10 and 300 below.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// After a delay of 1 this builds a 3×3 layer: one block in the centre, one kind on the
		// four diagonals, another on the four sides. For a spawn at (100, 64, 200) the centre is
		// (100, 114, 200), and the entity is moved to y 117, three above the layer.
		UndeadOverlordMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 50, z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 50, z + 1), Blocks.f_50074_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 50, z - 1), Blocks.f_50074_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 50, z + -1), Blocks.f_50074_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 50, z + 1), Blocks.f_50074_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 50, z + 1), Blocks.f_50268_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 50, z), Blocks.f_50268_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 50, z + -1), Blocks.f_50268_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 50, z), Blocks.f_50268_.m_49966_(), 3);
			entity.m_6021_(x, y + 53, z);
			// A ServerPlayer's connection is also given the new position with its current yaw and
			// pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 53, z, entity.m_146908_(), entity.m_146909_());
		});
		// Uses the same 300 as the duration of the three effects below. The entity is put back at
		// the original coordinates, given an effect with duration -1 and amplifier 1, and struck
		// again. The layer then takes a power-5 blast at y+50 and a second at y+51 twenty later,
		// at 320 in total.
		UndeadOverlordMod.queueServerWork(300, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, -1, 1, false, true));
				}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// ExplosionInteraction.BLOCK lets the blast break blocks, clearing the layer
					// built 50 above the origin.
					_level.m_254849_(null, x, y + 50, z, 5, Level.ExplosionInteraction.BLOCK);
				}
			}
			UndeadOverlordMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y + 51, z, 5, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		});
		// Three effects, each duration 300 and amplifier 9 with both flags false, applied only
		// when the side check on the entity's own level passes.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 9, false, false));
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 9, false, false));
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 9, false, false));
			}
		// Replaces the block directly under the spawn point at once; flag 3 is used for every
		// block write here.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152600_.m_49966_(), 3);
		// Bolt at delay 10, then four EntityType mobs at 15 (10 plus the nested 5), all at the
		// spawn block. Each mob's yaw is the level random times 360, so a roll of 0.25 faces it at
		// 90 degrees.
		UndeadOverlordMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			UndeadOverlordMod.queueServerWork(5, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20530_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		});
		// Separate from the 300 task above, so two bolts strike the origin at that delay.
		UndeadOverlordMod.queueServerWork(300, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Each alive check runs once here, right after spawn; a queued spawn still runs later
		// whatever happens to the entity. ZOMBIESOLDIERGHOST comes at 50, 150, 200, 400 and 700,
		// SPAWNABLEGHOSTMAGE at 300, TANKZOMBIE at 800 and 1200, and an EntityType mob at 1100.
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(50, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Velocity x and z are drawn from -0.5 to 0.5 and y from 0.3 to 1,
							// each axis using a fresh RandomSource, so the mob pops upward in a
							// random direction.
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(150, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(200, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(300, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.SPAWNABLEGHOSTMAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(400, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(700, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(800, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.TANKZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(1100, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawns at 1100 and 1200 get zero velocity instead of the random
							// launch.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		}
		if (entity.m_6084_()) {
			UndeadOverlordMod.queueServerWork(1200, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UndeadOverlordModEntities.TANKZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		}
		// Written at once, but the delay-1 task writes a different block to this same (x, y+50,
		// z+1), so this one stands only until then.
		world.m_7731_(BlockPos.m_274561_(x, y + 50, z + 1), Blocks.f_50074_.m_49966_(), 3);
		// Three more bolts, each offset on every axis by a whole number from -5 to 5 inclusive and
		// added without the true flag; offsets (3, -5, 0) strike (x+3, y-5, z).
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
