/*
 * Renders the dirt worm with the shared worm model, the same one the caterpillar renderers use,
 * and casts no shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.DirtWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtWormRenderer extends MobRenderer<DirtWormEntity, ModelCroppsWorm<DirtWormEntity>> {
	public DirtWormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 disables the ground shadow, as it does for the caterpillars.
		super(context, new ModelCroppsWorm<DirtWormEntity>(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtWormEntity entity) {
		// The only difference from the caterpillar renderers is this texture file.
		return new ResourceLocation("bronze__vvikings:textures/entities/wormtexture1.png");
	}
}
