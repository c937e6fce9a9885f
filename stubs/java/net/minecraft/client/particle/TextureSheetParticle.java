// Stand-in.
package net.minecraft.client.particle;

import java.util.concurrent.*;
import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size())); }
}
