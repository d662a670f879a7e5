/*
 * Renders the red nisse balloon mob with its own baked balloon model and a single fixed texture,
 * with no extra layers or per-entity choices.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.RedNisseBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedNisseBalloonRenderer extends MobRenderer<RedNisseBalloonEntity, ModelNisseBalloon<RedNisseBalloonEntity>> {
	public RedNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks, used by the base renderer when it
		// draws the ground shadow.
		super(context, new ModelNisseBalloon<>(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedNisseBalloonEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/nisse_zeppelin.png");
	}
}
