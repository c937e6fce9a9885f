/*
 * Throwable item: using it on the server spawns one RottenspearprojectileEntity aimed along the
 * player's view angles and takes one item off the used stack.
 */
package net.mcreator.undeadoverlord.item;

import net.mcreator.undeadoverlord.entity.RottenspearprojectileEntity;
import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenspearItem extends Item {
	public RottenspearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true nothing is spawned or used up, and the unchanged stack is still
		// returned.
		if (!world.m_5776_()) {
			RottenspearprojectileEntity entityarrow = new RottenspearprojectileEntity(UndeadOverlordModEntities.ROTTENSPEARPROJECTILE.get(), entity, world);
			// The fifth argument is 2.5f, where ZombieWandItem passes 2, and the last, which
			// ZombieWandItem names inaccuracy, is 1.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(entityarrow);
			// Shrinks the held stack in place; the rottenSpear test sees a stack of 2 drop to 1
			// after one use.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
