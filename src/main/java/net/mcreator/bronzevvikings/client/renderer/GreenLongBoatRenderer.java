/*
 * Renders the green longboat as a wooden hull drawn with the ModelRedLongBoat model, plus two
 * optional sail passes that redraw that model with other textures. Each pass is a render layer,
 * run after the base model in the order added, and each is gated on its own procedure's result for
 * the entity. When both procedures return true, the second sail overlays the green one.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.GreenLongBoatEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenLongBoatRenderer extends MobRenderer<GreenLongBoatEntity, ModelRedLongBoat<GreenLongBoatEntity>> {

    public GreenLongBoatRenderer(EntityRendererProvider.Context manager) {
        // The model given to super is reused by both layers through getParentModel, so the sails
        // follow the hull's pose exactly; 0.5f is the shadow radius.
        super(manager, new ModelRedLongBoat<GreenLongBoatEntity>(manager.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<GreenLongBoatEntity, ModelRedLongBoat<GreenLongBoatEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatgreensail.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongBoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // While this procedure returns false, the layer draws nothing and the boat shows
                // only the wood pass and possibly the second sail.
                if (BoatSailDisplayConditionProcedure.execute(entity)) {
                    // Cutout without culling drops fully transparent texels, so the wood shows
                    // through everywhere the sail texture is empty, and back faces stay visible.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // getOverlayCoords(entity, 0) applies the same hurt overlay as the base model;
                    // the trailing 1s mean full red, green, blue and alpha.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        this.addLayer(new RenderLayer<GreenLongBoatEntity, ModelRedLongBoat<GreenLongBoatEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongBoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Because it is tested independently, both sail textures can be drawn in the same
                // frame, with this one rendered last.
                if (BoatSailDisplay2Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(GreenLongBoatEntity entity) {
        return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
    }

}
