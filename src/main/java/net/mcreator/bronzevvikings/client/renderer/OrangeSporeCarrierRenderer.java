/*
 * Renders OrangeSporeCarrierEntity with the shared Modelspore_nephilim geometry and one
 * orange-specific texture, through the standard MobRenderer path with no added layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.OrangeSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSporeCarrierRenderer extends MobRenderer<OrangeSporeCarrierEntity, Modelspore_nephilim<OrangeSporeCarrierEntity>> {
	public OrangeSporeCarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore_nephilim(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeSporeCarrierEntity entity) {
		// This path is the only thing distinguishing it from the other spore renderers built on
		// the same model, so its image must follow that model's UV layout.
		return new ResourceLocation("bronze__vvikings:textures/entities/orange_spore_carrier.png");
	}
}
