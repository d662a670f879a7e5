/*
 * Renders the snail egg with the shared egg model used by the squid egg renderer, with its own
 * texture and a smaller shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEntityEgg;
import net.mcreator.bronzevvikings.entity.SnailEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailEggRenderer extends MobRenderer<SnailEggEntity, ModelEntityEgg<SnailEggEntity>> {
	public SnailEggRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 draws a much smaller ground shadow than the 0.5 used by the squid
		// egg, which shares this model.
		super(context, new ModelEntityEgg<>(context.bakeLayer(ModelEntityEgg.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEggEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/boneserpent.png");
	}
}
