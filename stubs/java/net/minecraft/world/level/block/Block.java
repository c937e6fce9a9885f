// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	final Item item;

	/**
	 * Registers an item under the same id, which game blocks do not do themselves.
	 */
	public Block(String id) { item = Items.register(id); }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
