/*
 * Draws the broodmother as the game's spider model blown up to five times normal size, with its
 * own texture and a constant shake. The shadow radius is raised to match the larger body.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.BroodmotherEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodmotherRenderer extends MobRenderer<BroodmotherEntity, SpiderModel<BroodmotherEntity>> {
	public BroodmotherRenderer(EntityRendererProvider.Context context) {
		// The 5f shadow radius is ten times the 0.5f that BrownSpiderRenderer uses for the same
		// spider model, so the shadow keeps pace with the 5x scale.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 5f);
	}

	/**
	 * The base living-entity renderer calls this before it draws the model. The partial-tick
	 * argument f is ignored, so the size stays fixed at 5x on all three axes.
	 */
	@Override
	protected void scale(BroodmotherEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroodmotherEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/broodmother_grendel.png");
	}

	/**
	 * Always true, so the enlarged spider body shakes on every frame, in any entity state.
	 */
	@Override
	protected boolean isShaking(BroodmotherEntity entity) {
		return true;
	}
}
