// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<String> log = new ArrayList<>();
	final RandomSource random = RandomSource.m_216327_();

	public boolean m_5776_() { return this instanceof ClientLevel; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { }

	/**
	 * Only logs here; the game destroys blocks and damages entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log.add("explosion " + x + " " + y + " " + z + " " + radius);
	}

	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	/**
	 * Flags are ignored and the call always succeeds, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public RandomSource m_213780_() { return random; }

	public enum ExplosionInteraction {
		BLOCK
	}
}
