/*
 * Draws the tomte from its own baked model, whose base pass always binds notexture.png. Two layers
 * are added in order and drawn in that order, and both are gated by the same per-entity check,
 * TonttuDisplayConditionProcedure: the first draws a cutout texture and the second draws a glowing
 * light texture over it. When the check fails, only the base pass is drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modeltomte;
import net.mcreator.bronzevvikings.entity.TomteEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TomteRenderer extends MobRenderer<TomteEntity, Modeltomte<TomteEntity>> {
	public TomteRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius, smaller than the 0.5f used by most renderers in this package.
		super(context, new Modeltomte(context.bakeLayer(Modeltomte.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<TomteEntity, Modeltomte<TomteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/tomte_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TomteEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and also draws back
					// faces; getOverlayCoords with 0 adds the usual red tint while the tomte is
					// hurt or dying.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<TomteEntity, Modeltomte<TomteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/tomte_light_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TomteEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws the light texture at full brightness on top of
					// the cutout layer, so these parts stay lit in darkness.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TomteEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/notexture.png");
	}
}
