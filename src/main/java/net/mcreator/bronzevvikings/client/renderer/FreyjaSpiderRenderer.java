/*
 * Renders the spider on the vanilla spider model with the mod's own texture. It adds a full-bright
 * glow pass that is drawn only while TonttuDisplayConditionProcedure returns true for the entity,
 * the same check the elf renderer uses. The base pass always runs, and the glow sits on the same
 * posed model.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.entity.FreyjaSpiderEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FreyjaSpiderRenderer extends MobRenderer<FreyjaSpiderEntity, SpiderModel<FreyjaSpiderEntity>> {
	public FreyjaSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla SpiderModel baked from the standard spider layer, so the model's shape
		// and animation match the vanilla spider.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<FreyjaSpiderEntity, SpiderModel<FreyjaSpiderEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreyjaSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked each frame; when it is false, only the base spider
				// texture is drawn.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws the glow texture at full brightness whatever the
					// light level, as vanilla spider eyes do.
					VertexConsumer vertexConsumerWorld = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// NO_OVERLAY means the glow does not flash red when the spider is hurt; the 1s
					// give no tint and full alpha.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumerWorld, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
				}
			}

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bronze__vvikings:textures/entities/friggaspider_glow.png");
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FreyjaSpiderEntity entity) {
		// This texture path lies in the mod's asset namespace rather than the vanilla one, even
		// though the model is the vanilla spider's.
		return new ResourceLocation("bronze__vvikings:textures/entities/friggaspider.png");
	}
}
