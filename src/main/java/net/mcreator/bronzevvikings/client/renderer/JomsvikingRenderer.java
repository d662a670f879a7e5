/*
 * Draws the Jomsviking mob with the illager-soldier model and a base skin. One extra render layer
 * redraws the same posed model with a second texture, but only when
 * DokkalfarDisplayConditionProcedure returns true for the entity. The layer borrows the parent
 * renderer's model, so it follows every animation the base pass already applied.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelIllager_soldier;
import net.mcreator.bronzevvikings.entity.JomsvikingEntity;
import net.mcreator.bronzevvikings.procedures.DokkalfarDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JomsvikingRenderer extends MobRenderer<JomsvikingEntity, ModelIllager_soldier<JomsvikingEntity>> {
	public JomsvikingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f is the shadow radius.
		super(context, new ModelIllager_soldier(context.bakeLayer(ModelIllager_soldier.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<JomsvikingEntity, ModelIllager_soldier<JomsvikingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/illager_soldier_shield.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JomsvikingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This check runs on every frame, so the overlay appears or vanishes as soon as
				// the procedure's answer for this entity changes.
				if (DokkalfarDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates carry the hurt flash onto this layer as well, and the
					// four 1s leave color and alpha untouched.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(JomsvikingEntity entity) {
		// A new ResourceLocation is built on every call, in the bronze__vvikings resource
		// namespace.
		return new ResourceLocation("bronze__vvikings:textures/entities/jomsviking.png");
	}
}
