/*
 * Draws the angler fish with the Modelangler_fish model and a base texture, then adds one render
 * layer that redraws the same model with a light texture. The light layer shows only on frames
 * where BlinkingLogicProcedure.execute() returns true. That procedure is passed no entity, so its
 * choice cannot depend on which fish is being drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modelangler_fish;
import net.mcreator.bronzevvikings.entity.AnglerFishEntity;
import net.mcreator.bronzevvikings.procedures.BlinkingLogicProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, Modelangler_fish<AnglerFishEntity>> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangler_fish(context.bakeLayer(Modelangler_fish.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model and reuse the parent model's pose from the same frame,
		// so the light texture lines up with the body.
		this.addLayer(new RenderLayer<AnglerFishEntity, Modelangler_fish<AnglerFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/angler_fish_light_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnglerFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlinkingLogicProcedure.execute()) {
					// The eyes render type draws the texture without world lighting, so the light
					// stays bright in dark places.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// An overlay with a 0 white-flash value keeps the red hurt tint in step with
					// the body, and the four 1s leave the texture untinted and fully opaque.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AnglerFishEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/angler_fish_texture.png");
	}
}
