/*
 * Draws the third caterpillar variant on the client using the shared worm model and its own
 * texture, with no ground shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar3Renderer extends MobRenderer<Caterpillar3Entity, ModelCroppsWorm<Caterpillar3Entity>> {
	public Caterpillar3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked ModelCroppsWorm layer; a shadow radius of 0 turns the
		// shadow off entirely.
		super(context, new ModelCroppsWorm<Caterpillar3Entity>(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar3Entity entity) {
		// Resolves to textures/entities/caterpillar3.png inside the mod's bronze__vvikings asset
		// namespace.
		return new ResourceLocation("bronze__vvikings:textures/entities/caterpillar3.png");
	}
}
