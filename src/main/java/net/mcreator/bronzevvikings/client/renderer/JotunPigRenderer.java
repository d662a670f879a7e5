/*
 * Renders the Jotun pig with the vanilla pig model and one fixed texture, enlarged 2.5 times on
 * every axis before it is drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.JotunPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunPigRenderer extends MobRenderer<JotunPigEntity, PigModel<JotunPigEntity>> {
	public JotunPigRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is chosen separately, since the pose-stack scale does not affect
		// it.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 2f);
	}

	@Override
	protected void scale(JotunPigEntity entity, PoseStack poseStack, float f) {
		// Every axis gets the same factor, so a part 1 block tall draws 2.5 blocks tall.
		float scale = 2.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunPigEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/giant_pig.png");
	}
}
