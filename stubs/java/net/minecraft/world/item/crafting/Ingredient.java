// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public class Ingredient {
	/**
	 * Items are dropped here, while the real ingredient matches against them.
	 */
	public static Ingredient m_151265_(ItemLike... items) { return new Ingredient(); }
}
