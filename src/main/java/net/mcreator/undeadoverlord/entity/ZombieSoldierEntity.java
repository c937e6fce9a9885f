/*
 * Monster whose behaviour lives in three procedures: one before each damage attempt, one after the
 * base spawn-data hook m_6518_, and one after every base tick. Each procedure receives the mob's
 * level, its current coordinates and the mob itself. createAttributes sets three attributes to
 * 0.3, 200 and 10 on top of Mob's base set.
 */
package net.mcreator.undeadoverlord.entity;

import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.mcreator.undeadoverlord.procedures.ZombieSoldierOnEntityTickUpdateProcedure;
import net.mcreator.undeadoverlord.procedures.ZombieSoldierOnInitialEntitySpawnProcedure;
import net.mcreator.undeadoverlord.procedures.Zombiesoldierentityhurt2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ZombieSoldierEntity extends Monster {
	public ZombieSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadOverlordModEntities.UNDEAD_OVERLORD.get(), world);
	}

	public ZombieSoldierEntity(EntityType<ZombieSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees health from before this hit and runs even
		// when the hit is then refused. Its result is not used, so it cannot cancel the damage.
		Zombiesoldierentityhurt2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first, and its result is returned unchanged whatever the procedure
		// does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZombieSoldierOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, once per tick.
		ZombieSoldierOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
