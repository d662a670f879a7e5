/*
 * Renders the Margygr with its own model and one fixed texture, adding no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMargygr;
import net.mcreator.bronzevvikings.entity.MargygrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MargygrRenderer extends MobRenderer<MargygrEntity, ModelMargygr<MargygrEntity>> {
	public MargygrRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer registered for it, with a 0.5f shadow radius.
		super(context, new ModelMargygr(context.bakeLayer(ModelMargygr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MargygrEntity entity) {
		// Every Margygr uses this single texture.
		return new ResourceLocation("bronze__vvikings:textures/entities/margygr.png");
	}
}
