/*
 * Draws the ancient troll with the ModelTroll model at twice its modelled size and a single fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelTroll;
import net.mcreator.bronzevvikings.entity.AncientTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientTrollRenderer extends MobRenderer<AncientTrollEntity, ModelTroll<AncientTrollEntity>> {
	public AncientTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTroll(context.bakeLayer(ModelTroll.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn; scaling the pose stack by 2 on each axis doubles the model
	 * in every dimension, but leaves the 0.5 shadow radius passed to super unchanged.
	 */
	protected void scale(AncientTrollEntity entity, PoseStack poseStack, float f) {		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientTrollEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/old_troll_texture.png");
	}
}
