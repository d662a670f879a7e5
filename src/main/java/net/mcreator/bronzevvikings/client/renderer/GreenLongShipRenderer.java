/*
 * Draws the green longship entity as a mob model with a fixed hull texture, then stacks twenty-one
 * extra passes of the same model on top, each with its own texture. Two passes show sail images,
 * eighteen show shield images, and the last shows a chest image. Apart from the chest pass, each
 * pass first asks a procedure class whether the given entity should show that part, and only draws
 * when the answer is true. All passes share the parent model's current pose, so sails, shields and
 * chest move exactly with the hull.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.GreenLongShipEntity;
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
 * The renderer is built by passing the entity render context to the constructor. After that, only
 * getTextureLocation and the layers added below take part in drawing. Posing, lighting and the
 * shadow come from the MobRenderer base.
 */
public class GreenLongShipRenderer extends MobRenderer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>> {
	public GreenLongShipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLongShip.LAYER_LOCATION, so the hull and every layer use
		// one geometry. The 0.5f is the shadow radius in blocks handed to the base renderer,
		// giving a shadow about one block across under the ship.
		super(context, new ModelLongShip<GreenLongShipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
		// The base renderer draws layers in the order they are added, after the hull pass. This
		// order sets which pass is submitted first, so inserting a layer elsewhere changes the
		// draw sequence but not which parts can appear.
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			// The texture location is a field of the anonymous layer. It is built once when the
			// renderer is constructed rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is evaluated on every render call for this entity. A change in
				// whatever state the procedure reads therefore shows on the next frame, with no
				// cached visibility. When it returns false this pass submits nothing for the
				// frame.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull throws away fully transparent texels and keeps back
					// faces. A layer texture that is transparent except over the sail or a shield
					// therefore shows only that part of the full model, and it stays visible from
					// both sides.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords(entity, 0) gives the same hurt-flash overlay the hull uses,
					// with zero white-flash progress. The four 1s are red, green, blue and alpha
					// multipliers, so the texture is drawn untinted and fully opaque. Reusing
					// packedLight makes the layer lit exactly like the hull.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// A second sail pass with its own image and its own gate. The two sail checks are
		// independent: if both procedures return true, both images are drawn over the same model
		// in this order.
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This gate is unrelated to the condition of the previous layer. Nothing here
				// makes the two sails mutually exclusive, so any such rule must live in the
				// procedures.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The shield layers start here, eighteen in all, nine added in this run and nine after it.
		// They all follow one pattern: a fixed texture path, a boolean procedure called with the
		// entity, and a full-model cutout pass when it returns true.
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The texture path and the procedure class are written separately in each layer.
				// Which image appears for which condition depends only on how each layer pairs
				// these two, so edit both together when moving a shield.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same pattern as the layer above. The image is drawn only while this procedure
				// returns true for the entity being rendered.
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each shield gate runs once per frame per ship. Eighteen shields plus two sails
				// means twenty procedure calls for every rendered longship, whether or not
				// anything ends up drawn.
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Several shields can show at once. Each layer decides alone, so any number from
				// zero to all eighteen can be visible on one frame.
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex buffer is looked up per draw. The MultiBufferSource returns the
				// buffer matching this texture's render type, and layers with different textures
				// get different render types.
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the last layer in the first run of nine shields. The next run uses
				// textures whose names carry the other side letter.
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second run of nine shield layers starts here. Its structure and gating are identical
		// to the first run; only the texture paths and the procedure classes differ.
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Like every shield gate, this call receives only the entity. Whatever state
				// decides visibility must be reachable from the entity itself.
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When false, the method returns without touching the buffer source, so a hidden
				// shield adds no render-type buffer work for the frame.
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The parent model is drawn again in full for this pass. Only the texture's opaque
				// texels decide which part of the ship appears.
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gated full-model pass. Its pose matches the hull because getParentModel
				// returns the model the base renderer has already set up for this entity and
				// frame.
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the final shield layer. The unconditional chest pass comes after it.
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The chest layer is added last and, unlike every other layer, has no gate. It is drawn on
		// every frame the ship is rendered.
		this.addLayer(new RenderLayer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvechest.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// With no procedure check, removing the chest image means removing this layer or
				// giving it a condition like the others.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// It uses the same overlay, light and untinted color as the other layers, so it
				// flashes with the hull when the entity is hurt.
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Provides the hull texture for the base model pass, which is drawn before any of the layers
	 * above.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenLongShipEntity entity) {
		// A new ResourceLocation is built on each call. The path is fixed, so every
		// GreenLongShipEntity shares the same hull image regardless of its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
