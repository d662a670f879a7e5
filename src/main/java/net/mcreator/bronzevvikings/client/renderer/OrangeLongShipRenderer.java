/*
 * Draws the orange longship as one ModelLongShip mesh, then paints up to twenty-one extra passes
 * of that same mesh on top: two sail textures, eighteen shield textures and one chest texture.
 * Each pass except the chest is switched on or off per frame by asking a procedure about the
 * entity, so the ship's visible sails and shields follow whatever those procedures read from it.
 * Every pass shares the parent model's current pose, the entity's light value and its hurt
 * overlay, so added parts move, light and flash red together with the hull.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.OrangeLongShipEntity;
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
 * MobRenderer draws the base model with the texture from getTextureLocation, then calls every
 * added layer in the order it was added during the same render call.
 */
public class OrangeLongShipRenderer extends MobRenderer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>> {
	public OrangeLongShipRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelLongShip.LAYER_LOCATION, which must be registered before
		// this runs; every layer below reuses this one model instance rather than having its own
		// mesh.
		super(context, new ModelLongShip(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
		// Each layer is an anonymous RenderLayer bound to this renderer, so getParentModel returns
		// the already posed ModelLongShip; reordering these addLayer calls changes which texture
		// shows where two painted areas of the mesh overlap.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			// Held in a final field so the location is built once per renderer, unlike
			// getTextureLocation, which builds a new one on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure's boolean is asked on every frame the ship is drawn, so a change
				// in its result shows up on the next frame without any refresh step here.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and draws back faces
					// too, so only the painted parts of the texture appear over the hull, visible
					// from both sides of thin planes.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Re-renders the whole parent mesh with this texture; overlay coordinates with
					// whiteness 0 still carry the red tint when the entity is hurt or dying, and
					// the four 1 arguments keep colour untinted at full opacity.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second sail layer works like the first, with its own texture and its own procedure
		// deciding visibility.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of the first sail's check, so both sails, one, or
				// neither may be drawn in the same frame.
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of the first run of nine shield layers: each draws one karveshieldr texture over
		// the full mesh only when its matching Karveshieldl procedure returns true for this
		// entity.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Layer draws karveshieldr1.png only while Karveshieldl1Procedure returns true.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr2.png when Karveshieldl2Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr3.png when Karveshieldl3Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr4.png when Karveshieldl4Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr5.png when Karveshieldl5Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr6.png when Karveshieldl6Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr7.png when Karveshieldl7Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr8.png when Karveshieldl8Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldr9.png when Karveshieldl9Procedure returns true, closing the first run
		// of nine shield layers.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of the second run of nine shield layers: each draws one karveshieldl texture over
		// the full mesh only when its matching Karveshieldr procedure returns true for this
		// entity.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Layer draws karveshieldl1.png only while Karveshieldr1Procedure returns true.
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl2.png when Karveshieldr2Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl3.png when Karveshieldr3Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl4.png when Karveshieldr4Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl5.png when Karveshieldr5Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl6.png when Karveshieldr6Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl7.png when Karveshieldr7Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl8.png when Karveshieldr8Procedure returns true; otherwise this layer
		// adds nothing for the frame.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws karveshieldl9.png when Karveshieldr9Procedure returns true, closing the second run
		// of nine shield layers.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The last layer added, so it is drawn after every sail and shield pass; unlike the others
		// it has no procedure gating it.
		this.addLayer(new RenderLayer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvechest.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeLongShipEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// With no condition, the chest texture is painted on every frame the ship is
				// rendered, whatever state the procedures report.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Supplies the base hull texture that MobRenderer draws before any layer, so every layer
	 * texture must share its UV layout on ModelLongShip.
	 */
	@Override
	public ResourceLocation getTextureLocation(OrangeLongShipEntity entity) {
		// The result does not depend on the entity, so all orange longships share one hull image
		// while only the layer passes vary between them.
		return new ResourceLocation("bronze__vvikings:textures/entities/orange_long_ship.png");
	}
}
