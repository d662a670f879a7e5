/*
 * Draws the Alfheim mushroom mob with the ModelExplosiveMuchroom model, baked from its layer
 * location, and one fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelExplosiveMuchroom;
import net.mcreator.bronzevvikings.entity.AlfheimMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlfheimMushroomRenderer extends MobRenderer<AlfheimMushroomEntity, ModelExplosiveMuchroom<AlfheimMushroomEntity>> {
	public AlfheimMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveMuchroom(context.bakeLayer(ModelExplosiveMuchroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlfheimMushroomEntity entity) {
		// The same explosivemushroom texture is returned for every entity, so no per-entity state
		// changes the mob's look.
		return new ResourceLocation("bronze__vvikings:textures/entities/explosivemushroom.png");
	}
}
