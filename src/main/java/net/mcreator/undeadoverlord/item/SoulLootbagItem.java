package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden.
 */
public class SoulLootbagItem extends Item {
	public SoulLootbagItem() {
		super(new Item.Properties());
	}
}
