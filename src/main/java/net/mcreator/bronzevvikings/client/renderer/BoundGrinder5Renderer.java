/*
 * Draws bound grinder variant 5 with the shared ModelBoundGrinder geometry. It differs from its
 * siblings only in its entity type and the texture numbered 5.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder5Renderer extends MobRenderer<BoundGrinder5Entity, ModelBoundGrinder<BoundGrinder5Entity>> {
	public BoundGrinder5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder5Entity entity) {
		// The numbered suffix 5 matches the class name; the image must fit the shared grinder
		// model's UV layout.
		return new ResourceLocation("bronze__vvikings:textures/entities/grinder_texture_5.png");
	}

	/**
	 * Always true, so the base renderer adds its shaking offset to the body rotation on every
	 * frame, in any entity state.
	 */
	@Override
	protected boolean isShaking(BoundGrinder5Entity entity) {
		return true;
	}
}
