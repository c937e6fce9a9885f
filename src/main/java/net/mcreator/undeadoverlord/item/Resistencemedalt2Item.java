package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour of its own.
 */
public class Resistencemedalt2Item extends Item {
	public Resistencemedalt2Item() {
		super(new Item.Properties());
	}
}
