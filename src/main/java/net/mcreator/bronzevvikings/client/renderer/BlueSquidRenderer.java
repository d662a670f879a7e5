/*
 * Draws the blue squid mob with the ModelDanishSquid geometry, baked once in the constructor, and
 * one fixed texture for every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDanishSquid;
import net.mcreator.bronzevvikings.entity.BlueSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSquidRenderer extends MobRenderer<BlueSquidEntity, ModelDanishSquid<BlueSquidEntity>> {
	public BlueSquidRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius keeps the ground shadow small, less than half of the 0.5f used by
		// most renderers in this package.
		super(context, new ModelDanishSquid<>(context.bakeLayer(ModelDanishSquid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSquidEntity entity) {
		// The image must match the UV layout of ModelDanishSquid, because that model samples this
		// texture directly.
		return new ResourceLocation("bronze__vvikings:textures/entities/danish_squid.png");
	}
}
