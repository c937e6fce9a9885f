/*
 * On the client, registers the layer definitions of two model classes during the mod-bus
 * layer-definition event, pairing each model's LAYER_LOCATION with its createBodyLayer factory,
 * which the game calls to build that layer.
 */
package net.mcreator.undeadoverlord.init;

import net.mcreator.undeadoverlord.client.model.Modelrottenspear;
import net.mcreator.undeadoverlord.client.model.Modelzombiesoldier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadOverlordModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrottenspear.LAYER_LOCATION, Modelrottenspear::createBodyLayer);
		event.registerLayerDefinition(Modelzombiesoldier.LAYER_LOCATION, Modelzombiesoldier::createBodyLayer);
	}
}
