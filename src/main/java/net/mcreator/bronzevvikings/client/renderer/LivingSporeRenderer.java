/*
 * Renders LivingSporeEntity with the same Modelspore_nephilim geometry the spore carriers use,
 * differing only in the texture it returns.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.LivingSporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingSporeRenderer extends MobRenderer<LivingSporeEntity, Modelspore_nephilim<LivingSporeEntity>> {
	public LivingSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore_nephilim(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingSporeEntity entity) {
		// Only this texture path sets the look apart from the carrier renderers that share the
		// model, so its image must follow that model's UV layout.
		return new ResourceLocation("bronze__vvikings:textures/entities/living_spore.png");
	}
}
