/*
 * Draws YelloKarveEntity on the client by painting one shared ModelLongBoatKarveType2 model
 * several times with different textures. The base pass uses the texture from getTextureLocation.
 * Then each of the twenty layers registered in the constructor may draw the same model again with
 * its own overlay texture. Each layer asks a procedure class, given only the entity, whether to
 * draw, so the entity's state alone decides which textures show in a frame. The layers keep no
 * state between frames, and they run in the order they were added, after the base model has been
 * posed and drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.YelloKarveEntity;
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
 * Extends MobRenderer, so the base pass, the shadow, the hurt tint and the calls into each added
 * RenderLayer come from the vanilla LivingEntityRenderer pipeline. This class only supplies the
 * model, the base texture and the list of conditional overlay layers.
 */
public class YelloKarveRenderer extends MobRenderer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>> {
	/**
	 * Called when entity renderers are created from a context. The model is baked once here, and
	 * every layer below draws through that same instance via getParentModel.
	 */
	public YelloKarveRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its declared layer location and passes a shadow radius of 0.5f. The
		// shadow is a disc half a block in radius, whatever the size of the boat model.
		super(context, new ModelLongBoatKarveType2<YelloKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
		// Sail layer gated by BoatSailDisplayConditionProcedure. Like every layer below, it draws
		// the full parent model again with a different texture, so texture pixels outside the sail
		// region must be transparent or they would cover the base hull.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			// Built once per layer instance, when the renderer is built, rather than once per
			// frame. The "namespace:path" form splits at the colon, giving the bronze__vvikings
			// namespace.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the layer for this frame only. The check runs again on
				// every render call, so a change in entity state shows on the next frame without
				// rebuilding anything.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws back faces as
					// well. This lets thin sail or shield planes be seen from both sides and lets
					// the unpainted parts of the overlay texture vanish.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the incoming poseStack and packedLight, so the overlay sits exactly
					// on the posed base model and is lit the same way. getOverlayCoords(entity, 0)
					// keeps the red hurt or death tint in step with the body, and the colour
					// arguments 1, 1, 1, 1f leave the texture untinted and opaque.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Second sail texture, gated by BoatSailDisplay2Procedure, a different procedure from the
		// first sail layer. If both procedures return true in one frame, both textures are drawn,
		// and this one is drawn after the first.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same per-frame gate as the first sail layer. Only the predicate class and the
				// texture differ.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// The eighteen shield layers start here. Each pairs one Karveshield procedure with one
		// shield texture and draws the whole model again with that texture when its procedure
		// returns true. Any combination of them can show at once.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This predicate alone decides whether the texture named in this layer's field is
				// drawn. To change which slot a shield appears in, edit the texture path, the
				// procedure class, or both.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Same pattern as the previous layer, with the next procedure and texture in the sequence.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each layer builds its own ResourceLocation field, so eighteen shield texture
				// references are held for the life of the renderer.
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Because the order of addLayer calls fixes the draw order, moving a block changes which
		// overlay wins where two opaque textures cover the same texels.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Last layer of the first run of nine. It follows the same gate, buffer and colour
		// arguments as the layers above.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// The second run of nine shield layers begins. These pair the Karveshieldr procedures with
		// the shieldl textures, in the same one-layer-per-slot form.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The render loop calls this with the same entity instance as the base pass, so
				// the predicate sees the same state used to pose the model in this frame.
				if (Karveshieldr1Procedure.execute(entity)) {
					// Calling getBuffer repeatedly with the same RenderType returns the same
					// buffered batch, so layers that use one texture do not open separate buffers.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Same structure again. Only the procedure class and the texture path vary from block to
		// block.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// A new shield slot needs a new procedure class, a texture file and another block like
		// this one. Nothing else in the renderer lists or counts the layers.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Final layer, drawn after all the others. Its texture appears above any earlier overlay
		// that covers the same opaque texels.
		this.addLayer(new RenderLayer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YelloKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// If this returns false, the frame ends with whatever the earlier layers drew.
				// There is no fallback texture.
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same call as every other layer. The model is not re-posed, so every overlay
					// lines up with the base pass.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	/**
	 * Supplies the texture for the base model pass that runs before any layer. Overlays are drawn
	 * on top of it, never in place of it.
	 */
	@Override
	public ResourceLocation getTextureLocation(YelloKarveEntity entity) {
		// Builds a new ResourceLocation on each call, which happens at least once per rendered
		// frame for this entity. The texture does not depend on the entity, so every instance
		// shares the same base hull texture, and only the layers vary between boats.
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
