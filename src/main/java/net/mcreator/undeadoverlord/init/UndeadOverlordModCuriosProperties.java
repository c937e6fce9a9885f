/*
 * Subscribes, on the client only, to the mod-bus client setup event and hands enqueueWork a task
 * whose body is empty.
 */
package net.mcreator.undeadoverlord.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadOverlordModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the task to the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
		});
	}
}
