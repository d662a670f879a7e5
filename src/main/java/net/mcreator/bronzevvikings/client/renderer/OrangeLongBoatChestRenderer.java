/*
 * Renders the orange chest longboat as a wooden hull with up to two sail overlays. MobRenderer
 * first draws ModelLongBoatWithChest with the wood texture, then runs the added layers in the
 * order they were added. Each layer redraws the same model with its own texture only when its
 * procedure check on the entity returns true. The two checks are separate calls, so a frame can
 * show no sail, one sail or both.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatWithChest;
import net.mcreator.bronzevvikings.entity.OrangeLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeLongBoatChestRenderer extends MobRenderer<OrangeLongBoatChestEntity, ModelLongBoatWithChest<OrangeLongBoatChestEntity>> {
	public OrangeLongBoatChestRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, and bakeLayer fails if ModelLongBoatWithChest.LAYER_LOCATION was
		// not registered before this renderer is built.
		super(context, new ModelLongBoatWithChest(context.bakeLayer(ModelLongBoatWithChest.LAYER_LOCATION)), 0.5f);
		// First overlay draws the orange sail texture, and only while
		// BoatSailDisplayConditionProcedure holds for the entity being drawn.
		this.addLayer(new RenderLayer<OrangeLongBoatChestEntity, ModelLongBoatWithChest<OrangeLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatorangesail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangeLongBoatChestEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// Cutout keeps fully transparent texels out, and no culling lets sail faces
					// show from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the hull's pose and geometry, with a white-flash value of 0 and RGBA
					// multipliers of 1, so the sail texture is drawn untinted on top.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay follows the same steps with a different texture and is gated by
		// BoatSailDisplay2Procedure instead.
		this.addLayer(new RenderLayer<OrangeLongBoatChestEntity, ModelLongBoatWithChest<OrangeLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatbluesail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangeLongBoatChestEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeLongBoatChestEntity entity) {
		// Every entity of this type gets the same base hull texture, and the sails come only from
		// the layers.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
