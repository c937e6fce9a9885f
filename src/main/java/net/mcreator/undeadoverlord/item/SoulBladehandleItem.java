package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties; it adds no behaviour.
 */
public class SoulBladehandleItem extends Item {
	public SoulBladehandleItem() {
		super(new Item.Properties());
	}
}
