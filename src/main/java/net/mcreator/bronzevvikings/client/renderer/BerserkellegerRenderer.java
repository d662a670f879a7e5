/*
 * Draws the Berserkelleger with its own model and base texture, plus one render layer that redraws
 * the model with a tattoo texture. The tattoo layer is decided per entity:
 * BerserkellegerDisplayConditionProcedure.execute receives the entity being drawn, and the layer
 * draws only on frames where it returns true.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelBerserkelleger;
import net.mcreator.bronzevvikings.entity.BerserkellegerEntity;
import net.mcreator.bronzevvikings.procedures.BerserkellegerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkellegerRenderer extends MobRenderer<BerserkellegerEntity, ModelBerserkelleger<BerserkellegerEntity>> {
	public BerserkellegerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerserkelleger(context.bakeLayer(ModelBerserkelleger.LAYER_LOCATION)), 0.5f);
		// Added in the constructor, so the layer is drawn every frame after the base model, using
		// the same pose.
		this.addLayer(new RenderLayer<BerserkellegerEntity, ModelBerserkelleger<BerserkellegerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/berserkelleger_tatoos.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BerserkellegerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BerserkellegerDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws the tattoos without world lighting, so they stand
					// out even in darkness.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// A 0 white-flash value keeps the hurt tint in step with the body, and colour
					// 1, 1, 1, 1 leaves the tattoos untinted and fully opaque.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BerserkellegerEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/berserkelleger.png");
	}
}
