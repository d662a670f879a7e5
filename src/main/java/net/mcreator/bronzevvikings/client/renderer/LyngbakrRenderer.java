/*
 * Renders the Lyngbakr with its own model and one fixed texture, adding no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLyngbakr;
import net.mcreator.bronzevvikings.entity.LyngbakrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyngbakrRenderer extends MobRenderer<LyngbakrEntity, ModelLyngbakr<LyngbakrEntity>> {
	public LyngbakrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f sets the shadow radius.
		super(context, new ModelLyngbakr(context.bakeLayer(ModelLyngbakr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LyngbakrEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/dirt_block_texture.png");
	}
}
