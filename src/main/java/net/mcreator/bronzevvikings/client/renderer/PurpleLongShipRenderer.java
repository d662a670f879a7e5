/*
 * Draws the longship entity on the client: first the base model with one fixed texture, then a
 * stack of overlay passes that draw the same model again with other textures on top. Each pass is
 * an anonymous RenderLayer registered in the constructor. Every frame the inherited living-entity
 * render path calls these layers in the order they were added, passing each the same pose stack,
 * light value and entity. Two sail passes and eighteen shield passes each ask a static procedure
 * about the entity and draw only when it returns true, so the visible sail and shields follow the
 * entity's state frame by frame. The last pass, the chest, has no condition and is always drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.PurpleLongShipEntity;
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
 * Uses the generic mob renderer, so it gets the base model draw, the shadow, the hurt tint and the
 * layer loop without extra code. The class itself only supplies the model, the layers and the base
 * texture.
 */
public class PurpleLongShipRenderer extends MobRenderer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>> {
	/**
	 * Builds the model and all twenty-one layers once, when the renderer is created. Nothing is
	 * added after that, so the set of possible overlays is fixed and only their per-frame
	 * conditions vary.
	 */
	public PurpleLongShipRenderer(EntityRendererProvider.Context context) {
		// Bakes the longship model from its registered layer definition and passes 0.5f as the
		// shadow radius in blocks. The raw ModelLongShip type is accepted here because the generic
		// parameter is checked only at compile time.
		super(context, new ModelLongShip(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
		// First sail overlay. Each anonymous layer keeps `this` as its parent, so getParentModel()
		// returns the same ModelLongShip instance the base pass drew. Its parts are therefore
		// already posed for this frame.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			// The texture location is built once per layer instance, not once per frame. Layers
			// drawn later in the list are laid over the output of earlier ones.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail4.png");

			// All parameters except the pose stack, buffers, light and entity are ignored. The
			// overlay draws the model exactly as posed for the base pass.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The sail is drawn only while this procedure returns true for the entity. When it
				// is false, nothing is added to any buffer for this layer in this frame.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// The cutout render type drops pixels below the alpha threshold instead of
					// blending them. It also turns off back-face culling, so faces of the sail
					// stay visible from both sides. Only the opaque parts of the overlay image
					// cover the base texture.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws the whole model again with the overlay texture. Overlay coordinates
					// come from getOverlayCoords with a white-flash factor of 0, so only the
					// entity's own hurt state can tint this pass. The colour arguments 1, 1, 1, 1
					// leave the texture untinted and fully opaque.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second sail overlay, drawn with a different texture under a separate procedure. If both
		// sail conditions are true in the same frame, both passes draw and this one lands on top,
		// because it was added later.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition comes from BoatSailDisplay2Procedure, not the procedure used by
				// the first sail. The two sails are therefore toggled independently.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of nine shield layers. Each one pairs a fixed texture with its own procedure and
		// uses the same conditional draw as the sail layers.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws karveshieldr1 when Karveshieldl1Procedure returns true. Each
				// layer keeps its texture and procedure together, so a shield texture appears only
				// through the procedure written in that same layer.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second shield layer in this group, built the same way: the karveshieldr2 texture gated
		// by Karveshieldl2Procedure.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each shield check runs on its own. Any number of shields from zero to all nine
				// in this group can be drawn in a single frame.
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Layers four through nine of this group repeat the same structure and change only the
		// texture number and the procedure number. Each extra shield that is showing costs one
		// more full model draw.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The eighth layer of the group: the karveshieldr8 texture gated by
		// Karveshieldl8Procedure.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last layer of the first shield group: the karveshieldr9 texture gated by
		// Karveshieldl9Procedure.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of the second group of nine shield layers. Here the karveshieldl textures are
		// drawn under the Karveshieldr procedures with matching numbers, so this group mirrors the
		// first.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws karveshieldl1 only when Karveshieldr1Procedure returns true for the
				// entity.
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Drawn under the same rules as the first group. Because these layers come later in the
		// list, they draw over any shield from the first group that shares pixels with them.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The fourth layer of the second group: karveshieldl4 shown when
				// Karveshieldr4Procedure holds.
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last shield layer: karveshieldl9 gated by Karveshieldr9Procedure. It is the last
		// conditional pass before the chest.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// If this procedure returns false, the layer adds nothing and the chest layer
				// below still runs.
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Chest overlay, registered last so it draws after every sail and shield pass.
		this.addLayer(new RenderLayer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvechest.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleLongShipEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// There is no condition here, so the chest texture is drawn over the base model on
				// every frame the entity renders. That includes frames where no sail or shield is
				// showing.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Supplies the base texture for the main model pass, which the parent renderer draws before
	 * any of the layers above.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurpleLongShipEntity entity) {
		// Builds a new ResourceLocation on every call, and always for the same path, whatever the
		// entity's state. Changes of look come only from the overlay layers.
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
