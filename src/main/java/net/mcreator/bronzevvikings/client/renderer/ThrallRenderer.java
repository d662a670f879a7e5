/*
 * Renders the thrall with the vanilla villager model and this mod's texture, shrinking it slightly
 * before the model is drawn. The base renderer calls scale after applying the entity's rotations
 * and before drawing the model, so the shrink affects the whole body.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.ThrallEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrallRenderer extends MobRenderer<ThrallEntity, VillagerModel<ThrallEntity>> {
	public ThrallRenderer(EntityRendererProvider.Context context) {
		// Bakes vanilla ModelLayers.VILLAGER, so thrall.png must follow the villager UV layout.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(ThrallEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales every axis by 0.9375, which is 15/16, so a part 16 pixels tall is drawn 15 pixels
		// tall.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrallEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/thrall.png");
	}
}
