// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height * 0.85 - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { }

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		// Deals baseDamage as is; the game scales it by the arrow's speed and may add a critical
		// bonus.
		result.m_82443_().m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) baseDamage);
	}
}
