/*
 * Draws GreenKarveEntity as a base model with one fixed texture, then up to twenty overlay passes
 * of that same model. Each overlay is an anonymous RenderLayer that asks a procedure class whether
 * to show it for this entity: two layers use the sail display procedures and eighteen use the
 * Karveshield procedures. When a procedure says yes, the layer draws the full parent model again
 * with its own texture. Every pass reuses the same geometry and pose, so an overlay lines up with
 * the base texture's UV layout and differs only in texture. Layers run in the order they are
 * added, after the base model, on every frame for each rendered entity.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.GreenKarveEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl1Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl2Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl3Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl4Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl5Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl6Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl7Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl8Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldl9Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr1Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr2Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr3Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr4Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr5Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr6Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr7Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr8Procedure;
import net.mcreator.bronzevvikings.procedures.Karveshieldr9Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Extending MobRenderer means the base model draw, the shadow and the loop over layers come from
 * LivingEntityRenderer. This class supplies only the model, the base texture and the list of
 * layers.
 */
public class GreenKarveRenderer extends MobRenderer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>> {
	public GreenKarveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under
		// ModelLongBoatKarveType2.LAYER_LOCATION, so that layer definition must be registered
		// before renderers are created. The 0.5f is the shadow radius in blocks.
		super(context, new ModelLongBoatKarveType2<>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
		// Passing this as the parent makes getParentModel() inside the layer return the model
		// built just above. Every overlay therefore reuses that geometry and the animation state
		// the parent already set for the current frame.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			// Built once when the layer object is created, not on every frame. The namespace
			// bronze__vvikings, with its double underscore, must match the asset folder exactly,
			// or the texture will not resolve. Every path in this file uses that namespace.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer draws nothing for this entity on
				// this frame. The check runs again on every frame, and nothing here caches its
				// result.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards texels whose alpha falls below the cutout
					// threshold and draws back faces too. Only the painted parts of the overlay
					// cover the base texture drawn earlier, and those parts stay visible from both
					// sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0f white-flash progress still carries the red hurt
					// tint while the entity is hurt or dying, so the overlay flashes along with
					// the base model. Colour 1, 1, 1 with alpha 1 leaves the texture's colours
					// unchanged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second sail layer, with its own predicate and texture. Nothing here makes the two sail
		// predicates exclusive, so if both return true, both textures are drawn over the same
		// model in the order they were added.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// First of eighteen shield layers, each gated on its own and so able to show in any
		// combination. For example, if the first sail predicate and three shield predicates return
		// true, the model is submitted five times that frame: the base pass plus four overlays.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only the texture string in this block's field and the procedure called here tie
				// this overlay to its slot. Changing a slot means editing both inside the same
				// anonymous class.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Layers are kept in the order of these addLayer calls, so this fifth shield pass is the
		// seventh layer overall, after the two sail layers and four earlier shields.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// In the worst case, with all twenty predicates true, the full model is submitted
		// twenty-one times per entity per frame: the base pass plus twenty overlays, each with its
		// own texture and render type.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// From here on, the predicates come from the Karveshieldr procedure series for nine more
		// layers. With these, this constructor adds twenty layers in all.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Each layer builds its render type and asks for a buffer only after its predicate passes.
		// A hidden overlay therefore never requests a buffer from the buffer source on that frame.
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Twentieth and last layer. When its predicate is true, its texture is the last
				// one submitted for this entity before the parent renderer pops the pose it
				// pushed.
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Texture for the base model pass drawn before any layer. It ignores the entity, so every
	 * GreenKarveEntity gets the same base look, and any variation comes only from the layers. A
	 * new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenKarveEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
