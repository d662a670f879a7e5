/*
 * Renders the Hafgufa on the game's squid model with its own mod texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.HafgufaEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HafgufaRenderer extends MobRenderer<HafgufaEntity, SquidModel<HafgufaEntity>> {
	public HafgufaRenderer(EntityRendererProvider.Context context) {
		// Bakes the squid layer once per renderer; 0.5f is the shadow radius MobRenderer uses.
		super(context, new SquidModel(context.bakeLayer(ModelLayers.SQUID)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HafgufaEntity entity) {
		// A fresh ResourceLocation per call, shared by every Hafgufa because the entity is
		// ignored.
		return new ResourceLocation("bronze__vvikings:textures/entities/hafgufa.png");
	}
}
