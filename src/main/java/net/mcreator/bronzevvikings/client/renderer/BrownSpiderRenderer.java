/*
 * Draws the brown spider with the game's own spider model and layer at normal size. Only the
 * texture sets it apart from the vanilla spider.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// This uses the same SpiderModel as BroodmotherRenderer, but with no scale override and a
		// normal 0.5f shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownSpiderEntity entity) {
		// The image must follow the vanilla spider's UV layout, because the model is unchanged.
		return new ResourceLocation("bronze__vvikings:textures/entities/brown_spider.png");
	}
}
