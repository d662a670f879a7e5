/*
 * Draws the Araniella spider with the vanilla spider model and model layer and a custom texture,
 * and marks it as always shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.AraniellaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AraniellaSpiderRenderer extends MobRenderer<AraniellaSpiderEntity, SpiderModel<AraniellaSpiderEntity>> {
	public AraniellaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AraniellaSpiderEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/araniella_spider.png");
	}

	@Override
	protected boolean isShaking(AraniellaSpiderEntity entity) {
		return true;
	}
}
