/*
 * Binds a renderer factory to each of the eleven types in UndeadOverlordModEntities when the
 * client fires the renderer-registration event on the mod bus. The two fireball types use the
 * vanilla ThrownItemRenderer, while the spear type and all eight MONSTER types each use their own
 * class from the client renderer package. Only constructor references are passed, so no renderer
 * is built here; the game calls them later with a renderer context.
 */
package net.mcreator.undeadoverlord.init;

import net.mcreator.undeadoverlord.client.renderer.RottenspearprojectileRenderer;
import net.mcreator.undeadoverlord.client.renderer.SpawnableghostmageRenderer;
import net.mcreator.undeadoverlord.client.renderer.StrucutremageRenderer;
import net.mcreator.undeadoverlord.client.renderer.TankzombieRenderer;
import net.mcreator.undeadoverlord.client.renderer.WitherghostRenderer;
import net.mcreator.undeadoverlord.client.renderer.WitherghoststructureRenderer;
import net.mcreator.undeadoverlord.client.renderer.ZombieSoldierRenderer;
import net.mcreator.undeadoverlord.client.renderer.ZombiemageRenderer;
import net.mcreator.undeadoverlord.client.renderer.ZombiesoldierghostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadOverlordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new compiles here only because FireballzombieEntity supplies an item
		// for the renderer to draw; get() returns a value because this event fires after entity
		// registration.
		event.registerEntityRenderer(UndeadOverlordModEntities.FIREBALLZOMBIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get(), ZombiesoldierghostRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.ZOMBIEMAGE.get(), ZombiemageRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.FIREBALLMOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.UNDEAD_OVERLORD.get(), ZombieSoldierRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.TANKZOMBIE.get(), TankzombieRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.SPAWNABLEGHOSTMAGE.get(), SpawnableghostmageRenderer::new);
		// Unlike the two fireball types, the spear projectile gets a dedicated renderer class.
		event.registerEntityRenderer(UndeadOverlordModEntities.ROTTENSPEARPROJECTILE.get(), RottenspearprojectileRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.STRUCUTREMAGE.get(), StrucutremageRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.WITHERGHOST.get(), WitherghostRenderer::new);
		event.registerEntityRenderer(UndeadOverlordModEntities.WITHERGHOSTSTRUCTURE.get(), WitherghoststructureRenderer::new);
	}
}
