/*
 * Renders the frozen creeper on the game's creeper model, swapping in a mod texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.FrozenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenCreeperRenderer extends MobRenderer<FrozenCreeperEntity, CreeperModel<FrozenCreeperEntity>> {
	public FrozenCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper layer once for this renderer; MobRenderer draws a 0.5f radius shadow
		// beneath it.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenCreeperEntity entity) {
		// A fresh ResourceLocation per call, with the namespace before the colon and the texture
		// path after; the entity is ignored.
		return new ResourceLocation("bronze__vvikings:textures/entities/frozen_creeper.png");
	}
}
