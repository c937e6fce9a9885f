/*
 * Returns a fixed description string and ignores the item stack passed in.
 */
package net.mcreator.undeadoverlord.procedures;

import net.minecraft.world.item.ItemStack;

public class ZombieWandSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "A powerful weapon that shoots 4 projectiles. If the player has rotten flesh in their inventory, it will shoot an extra projectile with 0 innaccuracy.";
	}
}
