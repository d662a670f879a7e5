/*
 * Renders the flatfish on the client with the ModelFlatFish model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFlatFish;
import net.mcreator.bronzevvikings.entity.FlatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlatfishRenderer extends MobRenderer<FlatfishEntity, ModelFlatFish<FlatfishEntity>> {
	public FlatfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelFlatFish layer with a shadow radius of 0.5 blocks.
		super(context, new ModelFlatFish<FlatfishEntity>(context.bakeLayer(ModelFlatFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlatfishEntity entity) {
		// This texture is applied to every flatfish, whatever the entity's state.
		return new ResourceLocation("bronze__vvikings:textures/entities/flatfish_texture.png");
	}
}
