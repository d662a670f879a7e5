/*
 * Draws the yellow longboat with a chest: ModelLongBoatWithChest always carries the wood texture,
 * and two sail layers are drawn over it. Each sail layer asks its own procedure,
 * BoatSailDisplayConditionProcedure or BoatSailDisplay2Procedure, about the entity on each frame.
 * The checks are separate, so if both return true both sails are drawn, the second after the
 * first, and if neither does the boat shows bare wood. The sail textures are the same ones the
 * chestless yellow longboat uses.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatWithChest;
import net.mcreator.bronzevvikings.entity.YellowLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowLongBoatChestRenderer extends MobRenderer<YellowLongBoatChestEntity, ModelLongBoatWithChest<YellowLongBoatChestEntity>> {
	public YellowLongBoatChestRenderer(EntityRendererProvider.Context context) {
		// The model bakes the chest variant of the longboat, so the wood and sail textures must
		// fit its UV layout; 0.5f is the shadow radius.
		super(context, new ModelLongBoatWithChest(context.bakeLayer(ModelLongBoatWithChest.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<YellowLongBoatChestEntity, ModelLongBoatWithChest<YellowLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatyellowsail.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongBoatChestEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The first sail texture is shown only while this procedure accepts the boat.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// Cutout without back-face culling lets both faces of the sail show, and the
					// hurt overlay from getOverlayCoords tints the sail along with the hull.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongBoatChestEntity, ModelLongBoatWithChest<YellowLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatyellowsail2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongBoatChestEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The second sail texture has its own check and does not depend on the first
				// layer's result.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(YellowLongBoatChestEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
