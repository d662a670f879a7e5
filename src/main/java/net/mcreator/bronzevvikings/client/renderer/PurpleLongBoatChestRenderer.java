/*
 * Renders the purple chest longboat as a wood-textured ModelLongBoatWithChest followed by two sail
 * overlays. After the base model is drawn, the layers run in the order they were added. Each one
 * redraws the parent model in the same pose with its own texture, but only when its procedure
 * returns true for the entity. The checks do not depend on each other, so any combination of the
 * two sails can show.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatWithChest;
import net.mcreator.bronzevvikings.entity.PurpleLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleLongBoatChestRenderer extends MobRenderer<PurpleLongBoatChestEntity, ModelLongBoatWithChest<PurpleLongBoatChestEntity>> {
	public PurpleLongBoatChestRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and baking fails unless ModelLongBoatWithChest.LAYER_LOCATION
		// was registered first.
		super(context, new ModelLongBoatWithChest(context.bakeLayer(ModelLongBoatWithChest.LAYER_LOCATION)), 0.5f);
		// Purple sail overlay, shown while BoatSailDisplayConditionProcedure holds for the entity.
		this.addLayer(new RenderLayer<PurpleLongBoatChestEntity, ModelLongBoatWithChest<PurpleLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatpurplesail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PurpleLongBoatChestEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// The cutout render type drops transparent texels, and disabled culling keeps
					// the sail faces visible from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws the full parent model again in its current pose, with a white-flash
					// value of 0 and colour multipliers of 1 so the texture is drawn as is.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay uses another sail texture, draws after the first, and is gated by
		// BoatSailDisplay2Procedure.
		this.addLayer(new RenderLayer<PurpleLongBoatChestEntity, ModelLongBoatWithChest<PurpleLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatyellowsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PurpleLongBoatChestEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleLongBoatChestEntity entity) {
		// Base texture is fixed, so hull colour never varies by entity and sail colour comes only
		// from the layers.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
