/*
 * Runs for a medal held in hand: it keeps an effect on the holder and wears the stack down by one
 * point on each call.
 */
package net.mcreator.undeadoverlord.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ResistenceMedalT1ItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A 40-tick effect applied again on each call stays active while the medal is held and
		// ends within 40 ticks after it leaves the hand; both display flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
		// No player is passed to the damage call, and a true result means the stack broke. The
		// stack is then shrunk by one and its damage set back to 0, so any item left in the stack
		// starts whole.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
