/*
 * Draws the thrown spear on the client. The constructor bakes the Modelrottenspear layer once, and
 * each draw call gets a vertex buffer for the fixed spear texture, renders that model inside a
 * pushed pose, then hands over to the base renderer.
 */
package net.mcreator.undeadoverlord.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.undeadoverlord.client.model.Modelrottenspear;
import net.mcreator.undeadoverlord.entity.RottenspearprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RottenspearprojectileRenderer extends EntityRenderer<RottenspearprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("undead_overlord:textures/entities/rottenspear.png");
	private final Modelrottenspear model;

	public RottenspearprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrottenspear(context.m_174023_(Modelrottenspear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RottenspearprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the texture getter below, so the buffer and m_5478_ always
		// name the same file.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Push and pop keep any transform the model applies local to this spear; the pop must come
		// before the superclass call, which reuses the same stack.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RottenspearprojectileEntity entity) {
		return texture;
	}
}
