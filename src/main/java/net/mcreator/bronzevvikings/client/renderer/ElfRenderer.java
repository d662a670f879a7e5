/*
 * Renders the elf with the tomte model in two passes. The base pass uses the notexture.png
 * texture. A layer then draws the model again with the elf texture, but only when
 * TonttuDisplayConditionProcedure returns true for the entity. When the condition is false, only
 * the base pass appears.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modeltomte;
import net.mcreator.bronzevvikings.entity.ElfEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, Modeltomte<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modeltomte layer with a small shadow radius of 0.1 blocks.
		super(context, new Modeltomte<ElfEntity>(context.bakeLayer(Modeltomte.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<ElfEntity, Modeltomte<ElfEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure is checked every frame, so the elf texture appears or disappears
				// as soon as its result changes.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// The cutout, no-cull render type draws transparent pixels as holes and keeps
					// back faces, and it is still lit by packedLight like normal entity skin.
					VertexConsumer vertexConsumerWorld = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords with a white progress of 0 apply the usual red hurt and death
					// tint to this layer, so it flashes along with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumerWorld, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/elf_texture.png");
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElfEntity entity) {
		// The base pass always uses this texture, and the visible elf texture comes only from the
		// conditional layer.
		return new ResourceLocation("bronze__vvikings:textures/entities/notexture.png");
	}
}
