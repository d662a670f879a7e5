/*
 * Draws the Nephilim with its spore model and a base texture, then adds a glowing outer layer on
 * every frame. Whether the body shakes is decided by NephilimIsEntityModelShakingProcedure each
 * time the renderer asks. The layer and the base pass share one model instance, so both draw in
 * the same pose.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.NephilimEntity;
import net.mcreator.bronzevvikings.procedures.NephilimIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NephilimRenderer extends MobRenderer<NephilimEntity, Modelspore_nephilim<NephilimEntity>> {
	public NephilimRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f sets the shadow radius.
		super(context, new Modelspore_nephilim(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
		// This layer has no condition, so the outer texture is drawn every time the entity is
		// rendered.
		this.addLayer(new RenderLayer<NephilimEntity, Modelspore_nephilim<NephilimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/red_nephilim_outer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NephilimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness, whatever the world light, so the
				// outer texture stays lit in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The four 1s keep the texture's own colors and alpha, and the overlay coordinates
				// keep the hurt flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NephilimEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/red_nephilim.png");
	}

	@Override
	protected boolean isShaking(NephilimEntity entity) {
		// Asked on every frame, so the body wobble switches on and off with the procedure's
		// result.
		return NephilimIsEntityModelShakingProcedure.execute(entity);
	}
}
