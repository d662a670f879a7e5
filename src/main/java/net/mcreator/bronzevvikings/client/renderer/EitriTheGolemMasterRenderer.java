/*
 * Renders the golem master at double size, draws a second full-bright glow pass over the same
 * model, and keeps the body shaking constantly. The base pass uses the main texture from
 * getTextureLocation. Then the added layer draws the model again with the glow texture. The scale
 * hook runs before both passes, so the glow follows the enlarged body.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelEitriGolemMaster;
import net.mcreator.bronzevvikings.entity.EitriTheGolemMasterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EitriTheGolemMasterRenderer extends MobRenderer<EitriTheGolemMasterEntity, ModelEitriGolemMaster<EitriTheGolemMasterEntity>> {
	public EitriTheGolemMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEitriGolemMaster<EitriTheGolemMasterEntity>(context.bakeLayer(ModelEitriGolemMaster.LAYER_LOCATION)), 0.5f);
		// The anonymous layer reuses the parent model, which has already been posed for this
		// frame, so the glow lines up exactly with the body.
		this.addLayer(new RenderLayer<EitriTheGolemMasterEntity, ModelEitriGolemMaster<EitriTheGolemMasterEntity>>(this) {

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EitriTheGolemMasterEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness whatever the
				// surrounding light, so the glowing parts stay visible in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the glow from flashing red when the entity is hurt; the four 1s
				// apply no colour tint and full alpha.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
			}

			// Although declared after render, this field is set when the layer object is
			// constructed, so it is ready before the first render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/eitri_golem_master_glow.png");
		});
	}

	@Override
	protected void scale(EitriTheGolemMasterEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly by 2 on every axis, doubling the model's size; the shadow radius stays
		// at the 0.5 given to the constructor.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EitriTheGolemMasterEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/eitri_golem_master_texture.png");
	}

	@Override
	protected boolean isShaking(EitriTheGolemMasterEntity entity) {
		// Always true, so the base renderer adds its shaking wobble to the body rotation on every
		// frame.
		return true;
	}
}
