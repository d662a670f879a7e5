/*
 * Draws the purple balloon with ModelNisseBalloon and a fixed texture. Unlike a plain MobRenderer,
 * it also asks NephilimIsEntityModelShakingProcedure on each frame whether the body should shake.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.PurpleNisseBalloonEntity;
import net.mcreator.bronzevvikings.procedures.NephilimIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleNisseBalloonRenderer extends MobRenderer<PurpleNisseBalloonEntity, ModelNisseBalloon<PurpleNisseBalloonEntity>> {
	public PurpleNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// Bakes the balloon model from its registered layer and sets a 0.5 shadow radius.
		super(context, new ModelNisseBalloon(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleNisseBalloonEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/nisse_purple_zeppellin.png");
	}

	@Override
	protected boolean isShaking(PurpleNisseBalloonEntity entity) {
		return NephilimIsEntityModelShakingProcedure.execute(entity);
	}
}
