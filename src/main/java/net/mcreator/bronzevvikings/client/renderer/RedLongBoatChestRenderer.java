/*
 * Draws the red longboat-with-chest mob as a wood-textured hull with up to two sail overlays
 * painted on the same geometry. The constructor bakes the chest longboat model, passes it to the
 * base renderer with a 0.5 shadow radius, then registers two render layers. The base
 * LivingEntityRenderer draws the body with getTextureLocation's texture and then calls each layer
 * in the order added. Each layer asks its own procedure whether to draw, so a frame can show no
 * sail, either sail or both.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatWithChest;
import net.mcreator.bronzevvikings.entity.RedLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedLongBoatChestRenderer extends MobRenderer<RedLongBoatChestEntity, ModelLongBoatWithChest<RedLongBoatChestEntity>> {
	public RedLongBoatChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongBoatWithChest<>(context.bakeLayer(ModelLongBoatWithChest.LAYER_LOCATION)), 0.5f);
		// Added first, so when both conditions hold the second layer's sail texture is drawn after
		// this one and covers it wherever both have opaque pixels.
		this.addLayer(new RenderLayer<RedLongBoatChestEntity, ModelLongBoatWithChest<RedLongBoatChestEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, RedLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = null;
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// The cutout render type discards transparent texels, so only the painted sail
					// areas cover the wood underneath, and no culling keeps back faces of the sail
					// visible from behind.
					vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model already posed by the base pass, so the sail lines up
					// with the hull; the overlay coordinates carry the hurt flash, and the four 1s
					// leave the texture untinted and opaque.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongBoatChestEntity, ModelLongBoatWithChest<RedLongBoatChestEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, RedLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = null;
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				if (BoatSailDisplay2Procedure.execute(entity)) {
					vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RedLongBoatChestEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
