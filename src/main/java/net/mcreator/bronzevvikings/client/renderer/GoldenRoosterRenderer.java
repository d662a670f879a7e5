/*
 * Renders the golden rooster on the game's chicken model, set apart only by its texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GoldenRoosterEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenRoosterRenderer extends MobRenderer<GoldenRoosterEntity, ChickenModel<GoldenRoosterEntity>> {
	public GoldenRoosterRenderer(EntityRendererProvider.Context context) {
		// Bakes the chicken layer once for this renderer and passes a 0.5f shadow radius to
		// MobRenderer.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenRoosterEntity entity) {
		// The namespace before the colon picks this mod's assets; every golden rooster gets this
		// path, since the entity is ignored.
		return new ResourceLocation("bronze__vvikings:textures/entities/golden_rooster.png");
	}
}
