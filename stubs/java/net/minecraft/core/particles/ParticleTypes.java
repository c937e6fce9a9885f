// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false), f_123813_ = new SimpleParticleType(true);
}
