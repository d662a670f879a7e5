/*
 * Renders Fenrir's descendant on the game's ocelot model, like the Fenrir renderer but with a
 * different texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.FenrirsDescendantEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenrirsDescendantRenderer extends MobRenderer<FenrirsDescendantEntity, OcelotModel<FenrirsDescendantEntity>> {
	public FenrirsDescendantRenderer(EntityRendererProvider.Context context) {
		// Bakes the ocelot layer once for this renderer; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FenrirsDescendantEntity entity) {
		// The entity argument is unused, so every descendant is drawn with this single skin, built
		// anew on each call.
		return new ResourceLocation("bronze__vvikings:textures/entities/fenrirs_descendant.png");
	}
}
