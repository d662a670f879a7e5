/*
 * Draws the blue longboat with chest using the ModelGiantTrout model, a wood base texture and two
 * optional sail layers. Each layer redraws the same model with its own sail texture. The first
 * sail is gated by BoatSailDisplayConditionProcedure and the second by BoatSailDisplay2Procedure,
 * and each procedure receives the boat being drawn. Layers draw in the order they are added, so
 * when both procedures return true the second sail is drawn on top of the first.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelGiantTrout;
import net.mcreator.bronzevvikings.entity.BlueLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueLongBoatChestRenderer extends MobRenderer<BlueLongBoatChestEntity, ModelGiantTrout<BlueLongBoatChestEntity>> {
	public BlueLongBoatChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantTrout(context.bakeLayer(ModelGiantTrout.LAYER_LOCATION)), 0.5f);
		// First sail layer, called each frame after the base wood model and posed by the parent
		// model's current pose.
		this.addLayer(new RenderLayer<BlueLongBoatChestEntity, ModelGiantTrout<BlueLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatbluesail.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// The entityCutoutNoCull type drops fully transparent pixels and skips
					// back-face culling, so the sail shows from both sides and its empty parts
					// stay see-through.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<BlueLongBoatChestEntity, ModelGiantTrout<BlueLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatbluesail2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the same model, light and overlay as the first layer, and differs only in
				// its texture and its condition.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BlueLongBoatChestEntity entity) {
		// The wood hull texture is drawn every frame, while the sails appear only through the
		// layers.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
