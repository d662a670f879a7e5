/*
 * Draws the blue longboat with the ModelRedLongBoat model, the longboatwood base texture and two
 * sail layers. The sail textures and procedures are the same ones the chest variant uses, so
 * changing a sail's condition or texture affects both boats. Each layer passes the boat to its
 * procedure and draws only when that procedure returns true. Layers run in the order they are
 * added, so with both true the second sail lands on top of the first.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.BlueLongBoatEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueLongBoatRenderer extends MobRenderer<BlueLongBoatEntity, ModelRedLongBoat<BlueLongBoatEntity>> {
	public BlueLongBoatRenderer(EntityRendererProvider.Context context) {
		// Only the model differs from the chest variant's ModelGiantTrout, and the sail textures
		// are mapped onto this model's UVs, so they have to fit ModelRedLongBoat's layout.
		super(context, new ModelRedLongBoat(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BlueLongBoatEntity, ModelRedLongBoat<BlueLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatbluesail.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueLongBoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// The cutout type keeps transparent pixels hidden, and with no culling the
					// sail stays visible from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<BlueLongBoatEntity, ModelRedLongBoat<BlueLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatbluesail2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueLongBoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The second sail's condition is checked apart from the first, so either sail,
				// both or neither may show.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BlueLongBoatEntity entity) {
		// The hull texture is drawn every frame, whether or not a sail is shown.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
