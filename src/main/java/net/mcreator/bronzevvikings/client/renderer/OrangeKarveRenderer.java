/*
 * Draws the orange karve entity as one hull model with a base texture, then up to twenty
 * conditional overlay passes on that same model. The constructor bakes the model, sets the shadow
 * size and registers twenty render layers: two for sails and eighteen for shields. The game's
 * living-entity renderer poses the model, draws it with the texture from getTextureLocation, then
 * calls each layer's render in the order the layers were added. Each layer asks its own procedure
 * class whether it applies to the entity. If so, it draws the shared parent model again with its
 * own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.OrangeKarveEntity;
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
 * The generic parameters bind the renderer to OrangeKarveEntity and ModelLongBoatKarveType2. That
 * is why every layer's getParentModel returns the one model instance created in the constructor,
 * already posed by the base pass.
 */
public class OrangeKarveRenderer extends MobRenderer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>> {
	/**
	 * Runs once when the client builds the renderer from the registration context. Every layer
	 * object and texture location is made here and reused on each render call, so nothing is
	 * allocated per layer per frame except the vertex data.
	 */
	public OrangeKarveRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up ModelLongBoatKarveType2.LAYER_LOCATION in the context's model set, so
		// that layer definition must be registered before this renderer is built. The model is
		// created raw, without a type argument, which compiles as an unchecked conversion. The
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelLongBoatKarveType2(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
		// First sail layer. Like every layer below, it draws nothing unless its procedure returns
		// true. The layers do not depend on each other, so any mix of the twenty can show on one
		// boat at once.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			// An instance field of the anonymous layer, built once when the layer is constructed.
			// If no PNG exists at this namespace and path in the assets, the overlay renders with
			// the missing-texture pattern instead of failing.
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karvesail6.png");

			// Called after the hull pass, once per render of this entity. The limb, age and head
			// arguments are ignored because the parent model was already posed for this frame
			// before any layer runs.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs on every render call, so a change on the entity shows or hides
				// the sail on the next frame. When it is false, no buffer is requested and this
				// layer costs only the procedure call.
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent texels and draws back faces as well
					// as front faces. An overlay texture that is transparent outside the sail area
					// therefore adds only the sail to the hull, and it stays visible from both
					// sides of thin parts.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second sail layer. It is gated by BoatSailDisplay2Procedure rather than
		// BoatSailDisplayConditionProcedure. These are separate checks, so if both return true
		// both sail textures are drawn over the same geometry.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					// The following call draws the full parent model again into this layer's
					// buffer. It uses the caller's packed light and overlay coordinates from
					// getOverlayCoords(entity, 0.0F), so the sail shares the hull's red hurt tint
					// with no white flash. The colour 1,1,1,1 means no tint and full opacity.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// First of eighteen shield layers. Each one pairs one texture with one procedure inside
		// the same anonymous class. As written, this karveshieldr1 texture is drawn when
		// Karveshieldl1Procedure returns true. Changing which shield shows means editing both the
		// LAYER_TEXTURE line and the procedure call in the same block.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure receives only the entity, so the shield's visibility is decided
				// separately on each call from what the procedure reads for that entity. Nothing
				// is cached between frames.
				if (Karveshieldl1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second shield in this group. It pairs the karveshieldr2 texture with
		// Karveshieldl2Procedure and draws the same way as the first.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldr3 texture with Karveshieldl3Procedure. Only the texture and the
		// gating procedure differ from the neighbouring layers.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldr4 texture with Karveshieldl4Procedure. Its render is identical
		// apart from those two names.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldr5 texture with Karveshieldl5Procedure. Every shield layer redraws
		// the entire hull model, so each texture must be transparent everywhere except its one
		// shield.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldr6 texture with Karveshieldl6Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldr7 texture with Karveshieldl7Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldr8 texture with Karveshieldl8Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldl8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last layer of the first shield group. It pairs the karveshieldr9 texture with
		// Karveshieldl9Procedure. With all nine of this group and all nine of the next visible,
		// the model is drawn nineteen times for shields and sails combined on top of the hull
		// pass, up to twenty-one times per frame.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldr9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate-then-draw pattern as every other layer. A false result skips both the
				// buffer lookup and the model draw.
				if (Karveshieldl9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Starts the second group of nine shield layers. Here textures named with l are gated by
		// the Karveshieldr procedures, starting with karveshieldl1 under Karveshieldr1Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated independently of the first group's procedures. Both groups run on
				// every render call, whatever the other group returned.
				if (Karveshieldr1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl2 texture with Karveshieldr2Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl3 texture with Karveshieldr3Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl4 texture with Karveshieldr4Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl5 texture with Karveshieldr5Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl6 texture with Karveshieldr6Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl7 texture with Karveshieldr7Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs the karveshieldl8 texture with Karveshieldr8Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Karveshieldr8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Final layer registered, so it is the last one render calls each frame. It pairs the
		// karveshieldl9 texture with Karveshieldr9Procedure.
		this.addLayer(new RenderLayer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/karveshieldl9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrangeKarveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Like the others, it depends only on this procedure's answer for the entity being
				// drawn. Adding another shield means adding another block of this shape with its
				// own texture and procedure.
				if (Karveshieldr9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}
	/**
	 * Supplies the texture for the base hull pass that runs before any layer. It ignores the
	 * entity argument, so every orange karve uses the same hull texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(OrangeKarveEntity entity) {
		// A new ResourceLocation is made on every call, which happens each time the entity is
		// rendered. The path must exist among the mod's assets, or the hull shows the
		// missing-texture pattern under any overlays.
		return new ResourceLocation("bronze__vvikings:textures/entities/karve.png");
	}
}
