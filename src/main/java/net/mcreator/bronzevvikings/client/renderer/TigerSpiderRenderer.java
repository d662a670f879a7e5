/*
 * Draws the tiger spider with the vanilla spider geometry at one and a half times size over a
 * fixed base texture. One world-level check, TigerSpiderDisplayConditionProcedure, drives two
 * effects at once: while it holds, a glowing overlay is drawn on the body and the renderer reports
 * the entity as shaking. Both effects re-run the check each frame, so the look changes as soon as
 * the check's result does.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.entity.TigerSpiderEntity;
import net.mcreator.bronzevvikings.procedures.TigerSpiderDisplayConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TigerSpiderRenderer extends MobRenderer<TigerSpiderEntity, SpiderModel<TigerSpiderEntity>> {
	public TigerSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so both textures must fit the spider's
		// UV layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<TigerSpiderEntity, SpiderModel<TigerSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/night_light_spider.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TigerSpiderEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (TigerSpiderDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws this texture at full brightness regardless of
					// packedLight, so the overlay glows in the dark; NO_OVERLAY keeps the red hurt
					// tint off this pass.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void scale(TigerSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerSpiderEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/tiger_spider.png");
	}

	@Override
	protected boolean isShaking(TigerSpiderEntity entity) {
		Level world = entity.level();
		return TigerSpiderDisplayConditionProcedure.execute(world);
	}
}
