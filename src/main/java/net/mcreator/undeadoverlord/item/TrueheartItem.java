package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour of its own.
 */
public class TrueheartItem extends Item {
	public TrueheartItem() {
		super(new Item.Properties());
	}
}
