/*
 * Renders the crab mob on the client with the Nordic crab model and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNordicCrab;
import net.mcreator.bronzevvikings.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelNordicCrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2 gives a small shadow suited to a low, small model.
		super(context, new ModelNordicCrab<CrabEntity>(context.bakeLayer(ModelNordicCrab.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabEntity entity) {
		// Every crab gets this one texture; the entity argument is not consulted.
		return new ResourceLocation("bronze__vvikings:textures/entities/crab_texture.png");
	}
}
