/*
 * Draws the first bound grinder variant, the one without a number. It uses the shared
 * ModelBoundGrinder geometry, and its texture carries suffix 1.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinderRenderer extends MobRenderer<BoundGrinderEntity, ModelBoundGrinder<BoundGrinderEntity>> {
	public BoundGrinderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinderEntity entity) {
		// The unnumbered class maps to texture 1; classes 2 to 9 map to the suffix that matches
		// their own number.
		return new ResourceLocation("bronze__vvikings:textures/entities/grinder_texture_1.png");
	}

	/**
	 * Always true, so the base renderer makes this grinder shake on every frame, just like the
	 * numbered variants.
	 */
	@Override
	protected boolean isShaking(BoundGrinderEntity entity) {
		return true;
	}
}
