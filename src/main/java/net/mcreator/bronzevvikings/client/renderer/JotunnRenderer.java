/*
 * Renders the Jotunn mob on the client with the same ModelJotunn geometry as JotnarRenderer,
 * differing only in texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunn;
import net.mcreator.bronzevvikings.entity.JotunnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunnRenderer extends MobRenderer<JotunnEntity, ModelJotunn<JotunnEntity>> {
	public JotunnRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once per renderer, and 0.5f sets the shadow radius under the mob.
		super(context, new ModelJotunn(context.bakeLayer(ModelJotunn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunnEntity entity) {
		// Every Jotunn gets this single texture, whatever its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/jotuntexture.png");
	}
}
