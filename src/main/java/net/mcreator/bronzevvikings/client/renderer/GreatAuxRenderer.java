/*
 * Renders great auk entities, using the ModelGreatAuk model and a single texture for all of them.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGreatAuk;
import net.mcreator.bronzevvikings.entity.GreatAuxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatAuxRenderer extends MobRenderer<GreatAuxEntity, ModelGreatAuk<GreatAuxEntity>> {

	public GreatAuxRenderer(EntityRendererProvider.Context context) {
		// Baking pulls the geometry from the layer registered under ModelGreatAuk's location; 0.5f
		// is the radius of the shadow drawn below.
		super(context, new ModelGreatAuk<GreatAuxEntity>(context.bakeLayer(ModelGreatAuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatAuxEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/greatauxmodel.png");
	}

}
