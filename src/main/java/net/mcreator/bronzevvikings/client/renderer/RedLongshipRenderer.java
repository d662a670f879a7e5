/*
 * Draws the red longship on the client as one ModelLongShip mesh painted several times. First
 * comes a base pass with the hull texture from getTextureLocation, then one pass per added layer,
 * and each layer re-renders the whole parent model with its own texture. The constructor registers
 * twenty-one layers: two sail layers, eighteen shield layers and a final chest layer. Each sail
 * and shield layer draws only when its matching procedure returns true for the entity, while the
 * chest layer always draws. The base model, the pose stack and the light value are shared by every
 * pass, so all textures line up on the same geometry.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.RedLongshipEntity;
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
 * Extending MobRenderer means RedLongshipEntity must be a Mob. The model is typed to the same
 * entity, so each layer's getParentModel() returns this ModelLongShip, already posed for the
 * current frame by the LivingEntityRenderer render pass before any layer runs.
 */
public class RedLongshipRenderer extends MobRenderer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>> {
	public RedLongshipRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelLongShip.LAYER_LOCATION when the renderer is built,
		// and that single instance serves the base pass and all layers. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelLongShip(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
		// First sail layer, gated by BoatSailDisplayConditionProcedure. The check happens inside
		// render, so sail visibility is decided again every frame and is not fixed when the
		// renderer is built.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			// Built once per layer instance, so the texture key is not recreated every frame. If
			// the file is absent from the mod's assets, the game shows its missing-texture pattern
			// on this pass instead.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Called once per frame for each longship being drawn. A false result skips both
				// the buffer lookup and the draw, so this texture is simply absent for that frame.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces.
					// The layer texture therefore shows only where it has opaque pixels, and those
					// faces stay visible from inside the hull too.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the entire model with this texture. Passing 0 as the white-flash
					// amount to getOverlayCoords leaves only the hurt/death red tint that
					// LivingEntityRenderer derives from the entity. The four 1f values are the
					// red, green, blue and alpha multipliers, so the texture keeps its own
					// colours.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second sail layer, gated by BoatSailDisplay2Procedure. It is checked separately from the
		// first, so when both procedures return true, both sail textures are drawn in the same
		// frame.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					// The buffer is only requested inside the condition, so a hidden sail asks for
					// no vertex buffer at all.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// packedLight is passed through unchanged, so this sail is lit by the same
					// block and sky light as the hull under it.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Starts the first run of nine shield layers, gated in order by Karveshieldl1Procedure
		// through Karveshieldl9Procedure. Each slot is checked on its own, so any subset of the
		// nine can appear, from none to all.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// For example, if only this procedure and Karveshieldl3Procedure return true,
				// exactly two shield textures are added to the hull for that frame and the other
				// seven layers draw nothing.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same test-then-draw shape as the slot before it; only the procedure and the
				// texture differ.
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Every shield layer follows three steps: test its procedure, fetch a buffer for its
		// texture, redraw the parent model. Adding a slot means adding another layer of this form
		// with its own procedure and texture.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure receives the entity itself, so whatever it reads about this slot
				// must already be available on the client-side copy of the longship.
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay value is computed per layer from the same entity. While the ship
					// shows its hurt tint, this shield layer tints with it, rather than staying at
					// normal colour over a red hull.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// With eighteen gated shield layers, a fully shielded ship costs the base pass plus up to
		// twenty-one extra model draws per frame. Each hidden slot costs one procedure call and
		// nothing else.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Last slot of the first run; after this, gating switches to the Karveshieldr
				// procedures.
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Starts the second run of nine shield layers, gated in order by Karveshieldr1Procedure
		// through Karveshieldr9Procedure. Like the first run, each slot is independent of every
		// other.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The whole model is drawn again here, not just one shield part. The
					// transparent regions of the texture are what limit the visible result to this
					// slot.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Slot three of the second run; its visibility does not depend on any slot of the
				// first run.
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The colour arguments are fixed at 1f, so per-ship colouring cannot come from
					// here. It would have to live in the texture or in a separate layer.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same flow as the slots around it. A false result from Karveshieldr7Procedure
					// leaves the ship's appearance as the earlier passes drew it.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Final gated layer; every layer registered after this one draws without a
				// condition.
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Chest layer with no procedure check. It is drawn on every frame that layers run, on
		// every red longship regardless of its state.
		this.addLayer(new RenderLayer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvechest.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedLongshipEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without a condition, the buffer is fetched on each call, so this layer always
				// adds one full model redraw per longship per frame.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Uses the same light, overlay and white colour as the gated layers, so the chest
				// texture matches the shading of the hull and shields around it.
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, (int) LivingEntityRenderer.getOverlayCoords(entity, (float) 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * Supplies the base texture for the main model pass that LivingEntityRenderer performs before
	 * any layer. Every layer above then paints over this same geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(RedLongshipEntity entity) {
		// A new ResourceLocation is built on each call. The path does not depend on the entity, so
		// every red longship gets the same hull texture.
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
