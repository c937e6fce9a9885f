/*
 * Arrow-based projectile that returns a soul essence stack from m_7846_. When it hits an entity,
 * AbstractArrow's own hit handling runs first, and then the level, the projectile's position and
 * the hit entity go to FireballzombieProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.undeadoverlord.entity;

import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.mcreator.undeadoverlord.init.UndeadOverlordModItems;
import net.mcreator.undeadoverlord.procedures.FireballzombieProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballzombieEntity extends AbstractArrow implements ItemSupplier {
	public FireballzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndeadOverlordModEntities.FIREBALLZOMBIE.get(), world);
	}

	public FireballzombieEntity(EntityType<? extends FireballzombieEntity> type, Level world) {
		super(type, world);
	}

	public FireballzombieEntity(EntityType<? extends FireballzombieEntity> type, LivingEntity entity, Level world) {
		// The shooter-taking constructor lets AbstractArrow record the shooter and place the
		// projectile at it.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndeadOverlordModItems.SOUL_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are the projectile's at impact, not the target's, and the procedure runs
		// after the base damage step.
		FireballzombieProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
