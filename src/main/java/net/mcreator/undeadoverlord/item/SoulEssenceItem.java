package net.mcreator.undeadoverlord.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, returned by m_7846_ in both fireball projectile entities.
 */
public class SoulEssenceItem extends Item {
	public SoulEssenceItem() {
		super(new Item.Properties());
	}
}
