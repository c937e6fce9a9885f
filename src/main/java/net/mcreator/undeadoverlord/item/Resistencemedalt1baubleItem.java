/*
 * Item built with m_41503_(1000) that, on inventory ticks, runs
 * ResistenceMedalT1ItemInHandTickProcedure with the holder and the stack.
 */
package net.mcreator.undeadoverlord.item;

import net.mcreator.undeadoverlord.procedures.ResistenceMedalT1ItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Resistencemedalt1baubleItem extends Item {
	public Resistencemedalt1baubleItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the selected flag is set; in any other slot the tick does just the default
		// work.
		if (selected)
			ResistenceMedalT1ItemInHandTickProcedure.execute(entity, itemstack);
	}
}
