/*
 * Draws butterfly type 2 with the shared ModelButterfly geometry and its own texture. It is
 * otherwise identical to the other butterfly renderers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly2Renderer extends MobRenderer<Butterfly2Entity, ModelButterfly<Butterfly2Entity>> {
	public Butterfly2Renderer(EntityRendererProvider.Context context) {
		// All four butterfly renderers use the same 0.2f shadow radius, which suits the insect's
		// size.
		super(context, new ModelButterfly<>(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly2Entity entity) {
		// Following the offset numbering, type 2 loads suffix _1, one less than its class number.
		return new ResourceLocation("bronze__vvikings:textures/entities/butterflytexture_1.png");
	}
}
