// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public long dayTime;

	/**
	 * Only logs and returns count here; the game sends the particles to nearby players and returns
	 * how many received them.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + count);
		return count;
	}

	public void m_8615_(long time) { dayTime = time; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(entity -> entity.removed);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
