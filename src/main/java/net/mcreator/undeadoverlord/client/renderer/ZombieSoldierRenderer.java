/*
 * Draws ZombieSoldierEntity with the custom Modelzombiesoldier baked from its own layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.undeadoverlord.client.renderer;

import net.mcreator.undeadoverlord.client.model.Modelzombiesoldier;
import net.mcreator.undeadoverlord.entity.ZombieSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSoldierRenderer extends MobRenderer<ZombieSoldierEntity, Modelzombiesoldier<ZombieSoldierEntity>> {
	public ZombieSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiesoldier(context.m_174023_(Modelzombiesoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSoldierEntity entity) {
		// A new ResourceLocation is built on every call, but always with the same path, so every
		// zombie soldier looks alike.
		return new ResourceLocation("undead_overlord:textures/entities/zombiesoldier.png");
	}
}
