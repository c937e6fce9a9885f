// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Plain Item objects here, not the game's sword or armour classes.
	 */
	public static final Item f_42472_ = register("diamond_helmet"), f_42388_ = register("diamond_sword"), f_42583_ = register("rotten_flesh");

	public static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
