/*
 * Renders Gulenburste entities by drawing the ModelNewBoar model with the gullenburste texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewBoar;
import net.mcreator.bronzevvikings.entity.GulenbursteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulenbursteRenderer extends MobRenderer<GulenbursteEntity, ModelNewBoar<GulenbursteEntity>> {

	public GulenbursteRenderer(EntityRendererProvider.Context context) {
		// Baking ModelNewBoar's layer supplies the geometry, so the texture must match that
		// model's UV layout; 0.5f is the shadow radius.
		super(context, new ModelNewBoar<GulenbursteEntity>(context.bakeLayer(ModelNewBoar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GulenbursteEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/gullenburste.png");
	}

}
