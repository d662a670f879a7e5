/*
 * Renders giant ramshorn snails using the mod's ramshorn model and a single texture shared by
 * every snail of this type.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelRamshorn;
import net.mcreator.bronzevvikings.entity.GiantRamshornSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRamshornSnailRenderer extends MobRenderer<GiantRamshornSnailEntity, ModelRamshorn<GiantRamshornSnailEntity>> {

	public GiantRamshornSnailRenderer(EntityRendererProvider.Context context) {
		// The model comes from its own registered layer; a shadow radius of 0.2 keeps the shadow
		// small, just above the garden snail's 0.1.
		super(context, new ModelRamshorn<GiantRamshornSnailEntity>(context.bakeLayer(ModelRamshorn.LAYER_LOCATION)), (float) 0.2);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantRamshornSnailEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/ramshorn.png");
	}

}
