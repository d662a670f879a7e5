/*
 * Draws the tonttu from its own baked model, with a base pass that always uses notexture.png. One
 * cutout layer draws the tonttu texture only while TonttuDisplayConditionProcedure accepts the
 * entity. The tomte renderer uses the same check, so both creatures appear under the same rule.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modeltonttu;
import net.mcreator.bronzevvikings.entity.TonttuEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TonttuRenderer extends MobRenderer<TonttuEntity, Modeltonttu<TonttuEntity>> {
	public TonttuRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius.
		super(context, new Modeltonttu(context.bakeLayer(Modeltonttu.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<TonttuEntity, Modeltonttu<TonttuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/tonttu_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TonttuEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// Cutout without back-face culling, with the hurt overlay from
					// getOverlayCoords, so a damaged tonttu flashes red on this layer too.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TonttuEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/notexture.png");
	}
}
