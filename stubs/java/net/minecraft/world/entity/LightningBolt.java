// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	int life;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { }

	/**
	 * Only counts ticks and removes itself; no damage or fire, unlike the game.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (++life > 2)
			m_146870_();
	}
}
