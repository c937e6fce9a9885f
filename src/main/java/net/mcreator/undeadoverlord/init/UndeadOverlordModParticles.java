/*
 * Links the blood particle type to its client-side factory once the particle-provider event fires
 * on the mod bus.
 */
package net.mcreator.undeadoverlord.init;

import net.mcreator.undeadoverlord.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadOverlordModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's loaded sprites to BloodParticle::provider, which
		// takes a sprite set and returns the provider.
		event.registerSpriteSet(UndeadOverlordModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
