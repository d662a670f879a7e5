/*
 * Draws caterpillar type 1 with the ModelCroppsWorm geometry and a fixed texture. The two
 * caterpillar renderers differ only in their entity type and image.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar1Renderer extends MobRenderer<Caterpillar1Entity, ModelCroppsWorm<Caterpillar1Entity>> {
	public Caterpillar1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of zero means the dispatcher draws no ground shadow for this mob.
		super(context, new ModelCroppsWorm<>(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0.f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar1Entity entity) {
		// Unlike the butterflies, the caterpillar textures are numbered the same as their classes:
		// type 1 loads caterpillar1.
		return new ResourceLocation("bronze__vvikings:textures/entities/caterpillar1.png");
	}
}
