/*
 * Draws the Nisse with its own model and a fixed base texture, then a render layer that redraws
 * the same posed model with a second texture. That layer draws only when
 * TonttuDisplayConditionProcedure returns true for the entity. So what a given Nisse shows depends
 * on that check on each frame, on top of the base pass.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelNisse;
import net.mcreator.bronzevvikings.entity.NisseEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NisseRenderer extends MobRenderer<NisseEntity, ModelNisse<NisseEntity>> {
	public NisseRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius is set for this small model.
		super(context, new ModelNisse(context.bakeLayer(ModelNisse.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<NisseEntity, ModelNisse<NisseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/nisse.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NisseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When this check fails, only the base texture from getTextureLocation is drawn.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// The cutout-no-cull type drops fully transparent pixels and draws back faces,
					// so thin or open parts of the model still show.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates keep the red hurt flash on this layer, and the four 1s
					// leave its color and alpha unchanged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NisseEntity entity) {
		// This base texture is drawn first, before the conditional layer.
		return new ResourceLocation("bronze__vvikings:textures/entities/notexture.png");
	}
}
