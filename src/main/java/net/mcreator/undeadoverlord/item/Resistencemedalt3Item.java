package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: default properties, no overrides, so only vanilla item behaviour.
 */
public class Resistencemedalt3Item extends Item {
	public Resistencemedalt3Item() {
		super(new Item.Properties());
	}
}
