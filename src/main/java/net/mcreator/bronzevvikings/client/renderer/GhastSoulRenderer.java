/*
 * Renders the ghast soul on the game's squid model rather than a ghast model, with its own
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GhastSoulEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastSoulRenderer extends MobRenderer<GhastSoulEntity, SquidModel<GhastSoulEntity>> {
	public GhastSoulRenderer(EntityRendererProvider.Context context) {
		// The squid layer is baked into parts once per renderer; 0.5f is the shadow radius.
		super(context, new SquidModel(context.bakeLayer(ModelLayers.SQUID)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastSoulEntity entity) {
		// Returns one texture for every ghast soul, since the entity argument plays no part.
		return new ResourceLocation("bronze__vvikings:textures/entities/ghast_soul.png");
	}
}
