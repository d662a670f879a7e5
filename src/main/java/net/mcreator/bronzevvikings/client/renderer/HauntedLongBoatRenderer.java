/*
 * Renders haunted longboat entities by drawing the ModelDrownedDraugr2 model with the chest_boat_7
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDrownedDraugr2;
import net.mcreator.bronzevvikings.entity.HauntedLongBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedLongBoatRenderer extends MobRenderer<HauntedLongBoatEntity, ModelDrownedDraugr2<HauntedLongBoatEntity>> {

	public HauntedLongBoatRenderer(EntityRendererProvider.Context context) {
		// The model's geometry comes from the layer registered at ModelDrownedDraugr2's location,
		// and the texture below must fit its UVs; 0.5f is the shadow radius.
		super(context, new ModelDrownedDraugr2<HauntedLongBoatEntity>(context.bakeLayer(ModelDrownedDraugr2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HauntedLongBoatEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/chest_boat_7.png");
	}

}
