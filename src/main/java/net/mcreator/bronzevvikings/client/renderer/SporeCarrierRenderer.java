/*
 * Renders the spore carrier with the mod's Modelspore_nephilim model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.SporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeCarrierRenderer extends MobRenderer<SporeCarrierEntity, Modelspore_nephilim<SporeCarrierEntity>> {
	public SporeCarrierRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as PurpleSporeCarrierRenderer, so the two carriers share geometry
		// and differ only by the texture returned below.
		super(context, new Modelspore_nephilim(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SporeCarrierEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/spore_carrier.png");
	}
}
