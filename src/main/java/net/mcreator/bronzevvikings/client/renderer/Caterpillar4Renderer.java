/*
 * Draws the fourth caterpillar variant on the client using the same worm model as the other
 * caterpillars, differing only in texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar4Renderer extends MobRenderer<Caterpillar4Entity, ModelCroppsWorm<Caterpillar4Entity>> {
	public Caterpillar4Renderer(EntityRendererProvider.Context context) {
		// Shares the ModelCroppsWorm layer with the other worm renderers; the shadow radius of 0
		// means no ground shadow is cast.
		super(context, new ModelCroppsWorm<Caterpillar4Entity>(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar4Entity entity) {
		// Only this texture path sets this variant apart from the other worm renderers.
		return new ResourceLocation("bronze__vvikings:textures/entities/caterpillar4.png");
	}
}
