// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageSource {
	final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
