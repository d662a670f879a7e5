/*
 * Draws the ant queen with the ModelNewAntModel2 model and its own queen texture, casting a
 * 0.3-radius shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewAntModel2;
import net.mcreator.bronzevvikings.entity.AntQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntQueenRenderer extends MobRenderer<AntQueenEntity, ModelNewAntModel2<AntQueenEntity>> {
	public AntQueenRenderer(EntityRendererProvider.Context context) {
		// Shares ModelNewAntModel2 with AntRenderer, so only the texture and the shadow radius set
		// the two apart: 0.3 here against 0.1 for the worker ant.
		super(context, new ModelNewAntModel2(context.bakeLayer(ModelNewAntModel2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntQueenEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/new_ant_queen_texture.png");
	}
}
