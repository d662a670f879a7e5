/*
 * Renders the frost Jotunn with the mod's ModelJotunn model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunn;
import net.mcreator.bronzevvikings.entity.FrostJotunnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostJotunnRenderer extends MobRenderer<FrostJotunnEntity, ModelJotunn<FrostJotunnEntity>> {
	public FrostJotunnRenderer(EntityRendererProvider.Context context) {
		// The layer is ModelJotunn's own LAYER_LOCATION, which must already be registered when
		// this runs; 0.5f sets the shadow radius.
		super(context, new ModelJotunn(context.bakeLayer(ModelJotunn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostJotunnEntity entity) {
		// Every frost Jotunn gets this texture, since the entity passed in is not consulted.
		return new ResourceLocation("bronze__vvikings:textures/entities/frost_jotunn.png");
	}
}
