/*
 * Renders the Jotnar mob on the client using the ModelJotunn geometry with a troll texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunn;
import net.mcreator.bronzevvikings.entity.JotnarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotnarRenderer extends MobRenderer<JotnarEntity, ModelJotunn<JotnarEntity>> {
	public JotnarRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModelJotunn.LAYER_LOCATION, and 0.5f is the
		// radius of the ground shadow.
		super(context, new ModelJotunn(context.bakeLayer(ModelJotunn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotnarEntity entity) {
		// Every Jotnar gets this one texture, regardless of entity state.
		return new ResourceLocation("bronze__vvikings:textures/entities/trolltexture.png");
	}
}
