/*
 * Renders the steatoda spider with the vanilla spider model and its own texture, and keeps the
 * base renderer's shaking effect on at all times.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SteatodaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteatodaSpiderRenderer extends MobRenderer<SteatodaSpiderEntity, SpiderModel<SteatodaSpiderEntity>> {
	public SteatodaSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes vanilla ModelLayers.SPIDER, so the texture must follow the vanilla spider UV
		// layout.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteatodaSpiderEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/steatoda_spider.png");
	}

	/**
	 * Returning true unconditionally makes the base renderer apply its tick-based body jitter
	 * every frame, not only in the cases where vanilla would enable it.
	 */
	@Override
	protected boolean isShaking(SteatodaSpiderEntity entity) {
		return true;
	}
}
