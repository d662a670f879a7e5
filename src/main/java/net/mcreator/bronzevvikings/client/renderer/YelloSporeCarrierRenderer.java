/*
 * Draws the yellow spore carrier mob with the mod's Modelspore_nephilim model and one fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.YelloSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YelloSporeCarrierRenderer extends MobRenderer<YelloSporeCarrierEntity, Modelspore_nephilim<YelloSporeCarrierEntity>> {
	public YelloSporeCarrierRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on Modelspore_nephilim itself, and
		// 0.5f is the shadow radius.
		super(context, new Modelspore_nephilim(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YelloSporeCarrierEntity entity) {
		// Every instance uses this same texture, because the entity is not consulted.
		return new ResourceLocation("bronze__vvikings:textures/entities/yello_spore_carrier.png");
	}
}
