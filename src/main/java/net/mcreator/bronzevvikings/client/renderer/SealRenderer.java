/*
 * Renders the seal mob with the ModelSeal2 model and a single texture applied to every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSeal2;
import net.mcreator.bronzevvikings.entity.SealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealRenderer extends MobRenderer<SealEntity, ModelSeal2<SealEntity>> {
	public SealRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks, the same value used by most renderers in this package.
		super(context, new ModelSeal2<>(context.bakeLayer(ModelSeal2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SealEntity entity) {
		// The texture is fixed regardless of the entity's state, so every seal looks identical.
		return new ResourceLocation("bronze__vvikings:textures/entities/dolphin.png");
	}
}
