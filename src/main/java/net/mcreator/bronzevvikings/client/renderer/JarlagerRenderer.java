/*
 * Renders Jarlager entities with the ModelJarleger model and one jarleger texture shared by all of
 * them.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJarleger;
import net.mcreator.bronzevvikings.entity.JarlagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JarlagerRenderer extends MobRenderer<JarlagerEntity, ModelJarleger<JarlagerEntity>> {

	public JarlagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelJarleger's registered layer definition, and 0.5f sets the
		// radius of the shadow drawn beneath it.
		super(context, new ModelJarleger<JarlagerEntity>(context.bakeLayer(ModelJarleger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JarlagerEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/jarleger.png");
	}

}
