/*
 * Draws the Berserkeller mob using vanilla villager model geometry, scaled down slightly and given
 * one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.BerserkellerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkellerRenderer extends MobRenderer<BerserkellerEntity, VillagerModel<BerserkellerEntity>> {

	public BerserkellerRenderer(EntityRendererProvider.Context context) {

		// The model is baked from the villager layer, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(BerserkellerEntity entity, PoseStack poseStack, float f) {

		// Uniform scaling keeps proportions, so a model 2.0 units tall renders 1.875 units tall.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);

	}

	@Override
	public ResourceLocation getTextureLocation(BerserkellerEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/evoker_1.png");
	}
}
