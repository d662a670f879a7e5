/*
 * Renders the red longboat without a chest, using the same layered scheme as the chest variant but
 * a different baked model. The base pass draws the hull with longboatwood.png, and two layers then
 * redraw that same posed model with longboatredsail.png and longboatredsail2.png. Each layer draws
 * only when its procedure returns true for the entity, so which sail shows is decided per frame by
 * those procedures, not by this class. The same two procedures and textures drive the chest
 * variant, so sail behaviour matches across both boats.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.RedLongBoatEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedLongBoatRenderer extends MobRenderer<RedLongBoatEntity, ModelRedLongBoat<RedLongBoatEntity>> {
	public RedLongBoatRenderer(EntityRendererProvider.Context context) {
		// The baked ModelRedLongBoat instance is shared by the base pass and both layers through
		// getParentModel, so changing this model changes where the sails land too.
		super(context, new ModelRedLongBoat<>(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RedLongBoatEntity, ModelRedLongBoat<RedLongBoatEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, RedLongBoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = null;
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second sail layer, drawn after the first, so with both procedures returning true this
		// texture ends up on top.
		this.addLayer(new RenderLayer<RedLongBoatEntity, ModelRedLongBoat<RedLongBoatEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, RedLongBoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = null;
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				if (BoatSailDisplay2Procedure.execute(entity)) {
					vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing packedLightIn through makes the sail share the hull's lighting, and
					// the overlay coordinates make it flash with the body when the entity is hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RedLongBoatEntity entity) {
		// Builds a new ResourceLocation on every call and returns the same wood texture for each
		// entity, so the hull never changes with sail state.
		return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
