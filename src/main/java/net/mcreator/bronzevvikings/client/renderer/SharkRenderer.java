/*
 * Renders the shark mob with its baked shark model and one fixed texture, with no layers or
 * state-based changes.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelShark;
import net.mcreator.bronzevvikings.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the shark layer location and reused for every
		// shark drawn.
		super(context, new ModelShark<>(context.bakeLayer(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharkEntity entity) {
		// Every shark uses this same texture, whatever its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/dolphin_1.png");
	}
}
