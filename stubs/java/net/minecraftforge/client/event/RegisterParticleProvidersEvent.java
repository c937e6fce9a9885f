// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Builds the renderer immediately with a new Context, unlike Forge, which keeps the provider
	 * and builds renderers later.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle JSON at registration, unlike Forge, whose particle engine loads
		// sprites later.
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		String json = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream(path), path)).useDelimiter("\\A").next();
		List<String> textures = List.of(json.substring(json.indexOf('[') + 1, json.indexOf(']')).replace("\"", "").trim().split("\\s*,\\s*"));
		PROVIDERS.put(type, registration.m_107419_(new SpriteSet(textures)));
	}
}
