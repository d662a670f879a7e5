/*
 * Renders Skidbladnir on the red longboat model but with a single texture of its own, without the
 * sail layers the red longboat renderers add.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.SkidbladnirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkidbladnirRenderer extends MobRenderer<SkidbladnirEntity, ModelRedLongBoat<SkidbladnirEntity>> {
	public SkidbladnirRenderer(EntityRendererProvider.Context context) {
		// Reuses ModelRedLongBoat's layer, so the skidbladnir.png texture has to match that
		// model's UV layout.
		super(context, new ModelRedLongBoat<>(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkidbladnirEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/skidbladnir.png");
	}
}
