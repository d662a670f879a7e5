/*
 * Draws the yellow longboat without a chest on the ModelRedLongBoat geometry, giving it yellow
 * colouring only through the textures it binds. The base pass always uses the wood texture. Two
 * sail layers follow in order, gated separately by BoatSailDisplayConditionProcedure and
 * BoatSailDisplay2Procedure on the entity. When both checks pass, both sails are drawn, the second
 * over the first. When neither passes, only the hull shows.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.YellowLongBoatEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowLongBoatRenderer extends MobRenderer<YellowLongBoatEntity, ModelRedLongBoat<YellowLongBoatEntity>> {
	public YellowLongBoatRenderer(EntityRendererProvider.Context context) {
		// Baking the ModelRedLongBoat layer means the yellow textures must share the red boat's UV
		// layout; 0.5f is the shadow radius.
		super(context, new ModelRedLongBoat(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<YellowLongBoatEntity, ModelRedLongBoat<YellowLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatyellowsail.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongBoatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// Back faces are kept so the sail shows from either side, and getOverlayCoords
					// makes the sail flash red with the hull when the boat is hurt.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongBoatEntity, ModelRedLongBoat<YellowLongBoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatyellowsail2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongBoatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The second sail's procedure is checked on its own, so its texture can show
				// whether or not the first sail does.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(YellowLongBoatEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
