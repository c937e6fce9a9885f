/*
 * Arrow-based projectile that returns a soul essence stack from m_7846_ and the shared
 * ItemStack.f_41583_ from m_7941_. It adds no hit behaviour, so flight and damage come from
 * AbstractArrow.
 */
package net.mcreator.undeadoverlord.entity;

import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.mcreator.undeadoverlord.init.UndeadOverlordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballmobEntity extends AbstractArrow implements ItemSupplier {
	public FireballmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the FIREBALLMOB registry entry.
		super(UndeadOverlordModEntities.FIREBALLMOB.get(), world);
	}

	public FireballmobEntity(EntityType<? extends FireballmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndeadOverlordModItems.SOUL_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
