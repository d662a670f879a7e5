/*
 * Renders the Krake mob with the kraken model and one fixed texture, with no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelKraken;
import net.mcreator.bronzevvikings.entity.KrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakeRenderer extends MobRenderer<KrakeEntity, ModelKraken<KrakeEntity>> {
	public KrakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the kraken layer location, and 0.5f sets the shadow radius.
		super(context, new ModelKraken(context.bakeLayer(ModelKraken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrakeEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/kraketexture.png");
	}
}
