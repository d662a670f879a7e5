/*
 * Draws the blue balloon mob on the client. The constructor bakes the ModelNisseBalloon geometry
 * once, and the base mob renderer pairs that model with the texture returned below on every frame.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.BlueNisseBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueNisseBalloonRenderer extends MobRenderer<BlueNisseBalloonEntity, ModelNisseBalloon<BlueNisseBalloonEntity>> {
	public BlueNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds model parts from the layer definition registered under LAYER_LOCATION;
		// 0.5f is the radius of the round ground shadow.
		super(context, new ModelNisseBalloon<>(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueNisseBalloonEntity entity) {
		// Every entity of this type gets the same texture, so entity state never changes its look.
		return new ResourceLocation("bronze__vvikings:textures/entities/nisse_blue_balloon.png");
	}
}
