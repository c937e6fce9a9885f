package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour beyond Item's.
 */
public class SoulbladeItem extends Item {
	public SoulbladeItem() {
		super(new Item.Properties());
	}
}
