/*
 * Renders the deer on the client with the adult deer model and one fixed texture for every
 * instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelAdultDeer;
import net.mcreator.bronzevvikings.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelAdultDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelAdultDeer layer with a shadow radius of 0.5 blocks.
		super(context, new ModelAdultDeer<DeerEntity>(context.bakeLayer(ModelAdultDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		// Every deer gets this texture, whatever the entity's state.
		return new ResourceLocation("bronze__vvikings:textures/entities/deer_1.png");
	}
}
