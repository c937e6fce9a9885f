/*
 * Hits the struck entity three times, each time with a DamageSource built from a damage-type key
 * in the world's registry access, and then shows particles at the given point. The coordinates are
 * used only for the particles; the damage goes straight to the entity.
 */
package net.mcreator.undeadoverlord.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballzombieProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The registry lookup is repeated for each hit; the amounts are 4, 4 and 2, each with a
		// different damage type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 4);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
		// Particles are sent only from a ServerLevel, so on a client world the damage calls still
		// run but no particles appear.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 2, 1, 1, 1, 0.1);
	}
}
