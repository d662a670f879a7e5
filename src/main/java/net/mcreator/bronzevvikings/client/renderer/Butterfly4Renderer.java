/*
 * Draws butterfly type 4, the last of the four, with the shared ModelButterfly geometry and its
 * own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly4Renderer extends MobRenderer<Butterfly4Entity, ModelButterfly<Butterfly4Entity>> {
	public Butterfly4Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is the same for every butterfly type.
		super(context, new ModelButterfly<>(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly4Entity entity) {
		// The suffix is one less than the class number, so type 4 loads butterflytexture_3, the
		// highest butterfly suffix used.
		return new ResourceLocation("bronze__vvikings:textures/entities/butterflytexture_3.png");
	}
}
