/*
 * Draws the yellow longship entity. The ship model is rendered once with a fixed hull texture,
 * then twenty-one overlay layers redraw the same model with other textures. Twenty of those layers
 * each ask a procedure class whether this entity should show that piece (one of two sails or one
 * of eighteen shields), so the visible parts are decided afresh every frame from the entity's
 * state rather than stored in the renderer. The last layer, a chest texture, is always drawn. All
 * layers share the parent model and its current pose, so every overlay texture must follow the
 * model's UV layout.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.YellowLongShipEntity;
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
 * As a MobRenderer, the base model pass and the loop over added layers come from
 * LivingEntityRenderer; this class only supplies the model, the layers and the hull texture.
 */
public class YellowLongShipRenderer extends MobRenderer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>> {
	/**
	 * Runs once when the renderer is built from the provider context; every layer object and its
	 * texture location are created here and reused for all longships of this type drawn
	 * afterwards.
	 */
	public YellowLongShipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLongShip.LAYER_LOCATION, which must have a registered layer
		// definition when this constructor runs for the bake to find; 0.5f is the shadow radius
		// handed to the entity renderer.
		super(context, new ModelLongShip<>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the base model, in the order they are added, so this first sail
		// layer runs before the second sail, all eighteen shields and the chest.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			// Built once per layer instance; the namespaced path must match an asset shipped with
			// the mod, otherwise the game draws its missing-texture pattern over the model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail3.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure receives only the entity, and its boolean result alone decides
				// whether this sail is drawn this frame; nothing is cached, so it is called for
				// every ship on every frame.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards texels below the cutout alpha threshold and does
					// not cull back faces, so only the painted part of this texture covers the
					// model and inward-facing surfaces still show.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The whole parent model is redrawn with this texture in the pose already set
					// for the base pass. getOverlayCoords(entity, 0) gives no white flash and the
					// same red hurt or death tint the base pass uses, so overlays flash together
					// with the hull. The four 1s are full red, green, blue and alpha, so the
					// texture is not tinted.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Second sail layer, with its own independent check; nothing in this renderer makes the
		// two sails exclusive, so both textures, one or neither can appear depending on what the
		// two procedures return.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Start of the first group of nine shield layers. In each of them the texture file carries
		// r in its name while the check class carries l with the same number; for example
		// karveshieldr1.png is shown when Karveshieldl1Procedure returns true. Keep each texture
		// paired with its check when renaming or reordering.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// As with the sails, a false result skips both the buffer lookup and the draw, so
				// a hidden shield costs only the procedure call.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Shield layers differ only in texture path and check class; geometry, render type, light
		// and overlay are identical, so where each shield appears on the ship comes entirely from
		// where it is painted on its texture.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Like every shield layer, this one's visibility does not depend on any other layer, so
		// any combination of the eighteen shields can be drawn at once.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Last layer of the first group, pairing karveshieldr9.png with Karveshieldl9Procedure.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Start of the second group of nine shields, with the opposite pairing: karveshieldl
		// textures with Karveshieldr checks of the same number, so karveshieldl1.png is shown when
		// Karveshieldr1Procedure returns true.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Across both groups each of the eighteen check classes is used by exactly one
				// layer, and each shield texture appears once.
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Each check is a static call with the entity as its only input, so any state it reads
		// must already be present on the client-side entity when this frame is drawn.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Twentieth layer and the last one with a condition.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Twenty-first and last layer: with no check, the chest texture is drawn on every ship in
		// every frame, after all sail and shield layers.
		this.addLayer(new RenderLayer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvechest.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YellowLongShipEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without a condition the buffer is fetched and the full model redrawn every time,
				// using the same render type, light, overlay and untinted color as the conditional
				// layers.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1,
						1);
			}
		});
	}

	/**
	 * Supplies the texture for the main model pass that LivingEntityRenderer draws before any
	 * layer runs.
	 */
	@Override
	public ResourceLocation getTextureLocation(YellowLongShipEntity entity) {
		// The entity argument is not consulted, so every longship of this type gets the same hull
		// texture; per-ship differences come only from the layers.
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
