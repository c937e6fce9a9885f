/*
 * Draws the ghost zombie with a plain HumanoidModel baked from the vanilla layer
 * ModelLayers.f_171162_, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.undeadoverlord.client.renderer;

import net.mcreator.undeadoverlord.entity.ZombiesoldierghostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesoldierghostRenderer extends MobRenderer<ZombiesoldierghostEntity, HumanoidModel<ZombiesoldierghostEntity>> {
	public ZombiesoldierghostRenderer(EntityRendererProvider.Context context) {
		// No custom geometry is used, so changing this mob's look means changing the texture,
		// which must fit that layer's layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiesoldierghostEntity entity) {
		return new ResourceLocation("undead_overlord:textures/entities/zombiesoldierghost.png");
	}
}
