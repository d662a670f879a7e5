/*
 * Draws butterfly type 1 with the shared ModelButterfly geometry. The four butterfly renderers
 * differ only in their entity type and texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly1Renderer extends MobRenderer<Butterfly1Entity, ModelButterfly<Butterfly1Entity>> {
	public Butterfly1Renderer(EntityRendererProvider.Context context) {
		// A 0.2f radius gives the small insect a small ground shadow.
		super(context, new ModelButterfly<>(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly1Entity entity) {
		// The texture numbering is offset from the class numbering: type 1 loads the unsuffixed
		// butterflytexture.png, and type N loads suffix N-1.
		return new ResourceLocation("bronze__vvikings:textures/entities/butterflytexture.png");
	}
}
