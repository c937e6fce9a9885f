/*
 * Creates the particle-type register for undead_overlord with a single entry, blood, whose client
 * provider is attached in UndeadOverlordModParticles.
 */
package net.mcreator.undeadoverlord.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadOverlordModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "undead_overlord");
	/**
	 * The true argument lets the particle appear even when the client's particle setting would
	 * hide it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
