/*
 * Renders the JellyFihs on the game's squid model with a texture of its own.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.JellyFihsEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyFihsRenderer extends MobRenderer<JellyFihsEntity, SquidModel<JellyFihsEntity>> {
	public JellyFihsRenderer(EntityRendererProvider.Context context) {
		// Bakes the squid layer once for this renderer; 0.5f sets the shadow radius.
		super(context, new SquidModel(context.bakeLayer(ModelLayers.SQUID)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyFihsEntity entity) {
		// A new location per call; the entity is not consulted, so every JellyFihs shares this
		// skin.
		return new ResourceLocation("bronze__vvikings:textures/entities/jelly_fihs.png");
	}
}
