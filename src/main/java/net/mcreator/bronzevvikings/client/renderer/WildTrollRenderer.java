/*
 * Draws the wild troll with its baked ModelNaturalTroll2 layer and a fixed cobblestone texture,
 * with no extra layers or conditions.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNaturalTroll2;
import net.mcreator.bronzevvikings.entity.WildTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildTrollRenderer extends MobRenderer<WildTrollEntity, ModelNaturalTroll2<WildTrollEntity>> {
	public WildTrollRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelNaturalTroll2(context.bakeLayer(ModelNaturalTroll2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildTrollEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/cobblestone.png");
	}
}
