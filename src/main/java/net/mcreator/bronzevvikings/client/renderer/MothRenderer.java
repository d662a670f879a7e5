/*
 * Renders the moth with the butterfly model and a texture of its own, adding no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<MothEntity, ModelButterfly<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// The butterfly model's geometry is reused here, so only the texture sets the moth apart.
		super(context, new ModelButterfly(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothEntity entity) {
		// The texture stays the same regardless of the entity's state.
		return new ResourceLocation("bronze__vvikings:textures/entities/mothtexture.png");
	}
}
