// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = register("magic"), f_268679_ = register("sonic_boom"), f_268464_ = register("player_attack"), f_268739_ = register("arrow");

	static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		Registry.<DamageType>of(Registries.f_268580_).register(key.location(), new DamageType());
		return key;
	}
}
