/*
 * Renders the eagle on the client with its dedicated model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEagle;
import net.mcreator.bronzevvikings.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, ModelEagle<EagleEntity>> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelEagle layer with a shadow radius of 0.5 blocks.
		super(context, new ModelEagle<EagleEntity>(context.bakeLayer(ModelEagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EagleEntity entity) {
		// Every eagle uses this texture, regardless of the entity passed in.
		return new ResourceLocation("bronze__vvikings:textures/entities/eagle_texture.png");
	}
}
