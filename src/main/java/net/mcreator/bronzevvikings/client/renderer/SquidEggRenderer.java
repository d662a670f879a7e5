/*
 * Renders the squid egg with the shared egg model and its own texture, drawing a normal 0.5-block
 * shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEntityEgg;
import net.mcreator.bronzevvikings.entity.SquidEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidEggRenderer extends MobRenderer<SquidEggEntity, ModelEntityEgg<SquidEggEntity>> {
	public SquidEggRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the snail egg renderer, but with five times its shadow radius.
		super(context, new ModelEntityEgg<>(context.bakeLayer(ModelEntityEgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquidEggEntity entity) {
		// This texture alone sets the squid egg apart from the snail egg, since both use the same
		// model.
		return new ResourceLocation("bronze__vvikings:textures/entities/ymir_flesh.png");
	}
}
