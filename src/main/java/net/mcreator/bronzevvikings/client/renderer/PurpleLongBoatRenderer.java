/*
 * Renders the purple longboat without a chest using ModelRedLongBoat. The base pass paints the
 * model with the wood texture. Two added layers then repaint the same posed model with sail
 * textures, in the order they were added. Each layer draws only when its own procedure returns
 * true for the entity, so zero, one or two sails may be drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.PurpleLongBoatEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleLongBoatRenderer extends MobRenderer<PurpleLongBoatEntity, ModelRedLongBoat<PurpleLongBoatEntity>> {
	public PurpleLongBoatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, and ModelRedLongBoat.LAYER_LOCATION must be registered before this
		// runs or bakeLayer fails.
		super(context, new ModelRedLongBoat(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
		// First layer draws the purple sail when BoatSailDisplayConditionProcedure returns true.
		this.addLayer(new RenderLayer<PurpleLongBoatEntity, ModelRedLongBoat<PurpleLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatpurplesail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PurpleLongBoatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// Cutout with no culling hides transparent pixels and shows both sides of the
					// sail.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the hull's geometry and pose, with a zero white-flash overlay and
					// RGBA of 1 so the texture is untinted.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer has its own texture and is gated by BoatSailDisplay2Procedure.
		this.addLayer(new RenderLayer<PurpleLongBoatEntity, ModelRedLongBoat<PurpleLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatyellowsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PurpleLongBoatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleLongBoatEntity entity) {
		// Every entity of this type returns the same wood texture.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
