/*
 * Renders the drowned longboat entity with the ModelDrownedDraugr2 model and a chest boat texture,
 * treating it as an ordinary mob.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDrownedDraugr2;
import net.mcreator.bronzevvikings.entity.DrownedLongboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedLongboatRenderer extends MobRenderer<DrownedLongboatEntity, ModelDrownedDraugr2<DrownedLongboatEntity>> {
	public DrownedLongboatRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelDrownedDraugr2 layer and casts a shadow of radius 0.5 blocks.
		super(context, new ModelDrownedDraugr2<DrownedLongboatEntity>(context.bakeLayer(ModelDrownedDraugr2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrownedLongboatEntity entity) {
		// This texture must match the UV layout of ModelDrownedDraugr2, the model this renderer
		// draws it on.
		return new ResourceLocation("bronze__vvikings:textures/entities/chest_boat_7.png");
	}
}
