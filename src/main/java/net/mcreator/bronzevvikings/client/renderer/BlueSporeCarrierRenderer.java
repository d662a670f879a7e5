/*
 * Draws BlueSporeCarrierEntity with the one-cube Modelspore_nephilim and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.BlueSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSporeCarrierRenderer extends MobRenderer<BlueSporeCarrierEntity, Modelspore_nephilim<BlueSporeCarrierEntity>> {
	public BlueSporeCarrierRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer was registered under Modelspore_nephilim.LAYER_LOCATION
		// first; 0.5 is the shadow radius.
		super(context, new Modelspore_nephilim(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSporeCarrierEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/blue_spore_carrier.png");
	}
}
