/*
 * Renders the lemon snail with the shared snail model and one fixed texture, adding no layers or
 * scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSnail;
import net.mcreator.bronzevvikings.entity.LemonSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonSnailRenderer extends MobRenderer<LemonSnailEntity, ModelSnail<LemonSnailEntity>> {
	public LemonSnailRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius gives only a faint shadow under this model.
		super(context, new ModelSnail(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(LemonSnailEntity entity) {
		// The texture is chosen only here, while the model class may serve other snails.
		return new ResourceLocation("bronze__vvikings:textures/entities/lemon_snail.png");
	}
}
