package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties and no overrides.
 */
public class SoulswordsItem extends Item {
	public SoulswordsItem() {
		super(new Item.Properties());
	}
}
