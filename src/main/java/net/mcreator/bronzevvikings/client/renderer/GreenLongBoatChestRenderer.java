/*
 * Draws the green longboat with a chest in up to three passes: the base model in wood, then the
 * same model again for each sail layer whose procedure returns true. Layers run after the base
 * pass, in the order added, so when both procedures return true the second sail is drawn over the
 * green one.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatWithChest;
import net.mcreator.bronzevvikings.entity.GreenLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenLongBoatChestRenderer extends MobRenderer<GreenLongBoatChestEntity, ModelLongBoatWithChest<GreenLongBoatChestEntity>> {

    public GreenLongBoatChestRenderer(EntityRendererProvider.Context manager) {
        // The model passed to super is the one the layers later fetch through getParentModel, so
        // they redraw the same posed geometry; 0.5f is the shadow radius.
        super(manager, new ModelLongBoatWithChest<GreenLongBoatChestEntity>(manager.bakeLayer(ModelLongBoatWithChest.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<GreenLongBoatChestEntity, ModelLongBoatWithChest<GreenLongBoatChestEntity>>(this) {
            // Built once per layer instance, so every frame reuses the same location rather than
            // allocating a new one.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatgreensail.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                if (BoatSailDisplayConditionProcedure.execute(entity)) {
                    // The cutout, no-cull render type discards transparent texels and keeps back
                    // faces, so only the painted sail areas cover the wood pass, visible from both
                    // sides.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Overlay coordinates with 0 keep the red hurt tint in step with the base
                    // pass, and the four 1s draw the texture untinted and opaque.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        this.addLayer(new RenderLayer<GreenLongBoatChestEntity, ModelLongBoatWithChest<GreenLongBoatChestEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/longboatredsail2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreenLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // This check is separate from the green layer's procedure, so this sail can show
                // alone, together with the green one, or not at all.
                if (BoatSailDisplay2Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(GreenLongBoatChestEntity entity) {
        return new ResourceLocation("bronze__vvikings:textures/entities/longboatwood.png");
    }

}
