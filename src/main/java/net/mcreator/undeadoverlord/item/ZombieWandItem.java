/*
 * Wand that fires FireballzombieEntity projectiles and adds a tooltip line: each server-side use
 * fires four shots with inaccuracy 5, plus one with inaccuracy 0 when the player's inventory holds
 * Items.f_42583_. Unlike RottenspearItem, it never shrinks the used stack, so the wand is not used
 * up.
 */
package net.mcreator.undeadoverlord.item;

import java.util.List;

import net.mcreator.undeadoverlord.entity.FireballzombieEntity;
import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.mcreator.undeadoverlord.procedures.ZombieWandSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombieWandItem extends Item {
	public ZombieWandItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The extra line's text comes from ZombieWandSpecialInformationProcedure for this stack
		// and follows whatever super added.
		list.add(Component.m_237113_(ZombieWandSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The soulSceptre test counts 4 fireballs after one use without Items.f_42583_.
			for (int index0 = 0; index0 < 4; index0++)
				shoot(world, entity, 5);
			// The item need not be in hand; with it in slot 1, a second use adds 5 more, giving
			// the test 9 in total.
			if (entity.m_150109_().m_36063_(new ItemStack(Items.f_42583_)))
				shoot(world, entity, 0);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Each shot uses the player's current angles, 0 in the fourth argument and 2 in the fifth;
	 * calls differ only in inaccuracy.
	 */
	private static void shoot(Level world, Player entity, float inaccuracy) {
		FireballzombieEntity entityarrow = new FireballzombieEntity(UndeadOverlordModEntities.FIREBALLZOMBIE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, inaccuracy);
		world.m_7967_(entityarrow);
	}
}
