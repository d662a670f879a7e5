/*
 * Renders the orange longboat without a chest, using ModelRedLongBoat for both the hull and its
 * sails. The base pass draws the model with the wood texture. Two layers, run in the order they
 * were added, each draw the whole model again with a sail texture when their own procedure returns
 * true for the entity. Because the two tests are independent, either sail, both or neither may
 * appear.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.OrangeLongBoatEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeLongBoatRenderer extends MobRenderer<OrangeLongBoatEntity, ModelRedLongBoat<OrangeLongBoatEntity>> {
	public OrangeLongBoatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRedLongBoat.LAYER_LOCATION, which has to be registered by
		// then, and 0.5 sets the shadow radius.
		super(context, new ModelRedLongBoat(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
		// Orange sail overlay, drawn only when BoatSailDisplayConditionProcedure returns true.
		this.addLayer(new RenderLayer<OrangeLongBoatEntity, ModelRedLongBoat<OrangeLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatorangesail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangeLongBoatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent pixels and draws back faces, so the
					// sail reads from either side.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws onto the same posed model as the hull, using a white-flash overlay of
					// 0 and full RGBA multipliers of 1 so the colours come straight from the
					// texture.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay, gated by BoatSailDisplay2Procedure and drawn after the first.
		this.addLayer(new RenderLayer<OrangeLongBoatEntity, ModelRedLongBoat<OrangeLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatbluesail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangeLongBoatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeLongBoatEntity entity) {
		// The hull texture is fixed for the type, and the entity is not consulted.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
