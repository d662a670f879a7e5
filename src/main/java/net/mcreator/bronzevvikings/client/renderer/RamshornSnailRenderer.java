/*
 * Renders the ramshorn snail with a ModelSnail baked from its layer and one fixed texture, with
 * shadow and posing left to MobRenderer.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSnail;
import net.mcreator.bronzevvikings.entity.RamshornSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamshornSnailRenderer extends MobRenderer<RamshornSnailEntity, ModelSnail<RamshornSnailEntity>> {
	public RamshornSnailRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 keeps the shadow under the small snail tight.
		super(context, new ModelSnail(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RamshornSnailEntity entity) {
		// The texture is constant for every snail.
		return new ResourceLocation("bronze__vvikings:textures/entities/ramshornsnail.png");
	}
}
