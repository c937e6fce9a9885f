// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public String toString() { return block.m_5456_().toString(); }
}
