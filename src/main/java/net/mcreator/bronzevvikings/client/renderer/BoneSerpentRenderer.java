/*
 * Draws the bone serpent with the ModelLindworm geometry, baked once from its registered layer,
 * and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLindworm;
import net.mcreator.bronzevvikings.entity.BoneSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSerpentRenderer extends MobRenderer<BoneSerpentEntity, ModelLindworm<BoneSerpentEntity>> {
	public BoneSerpentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if no definition is registered for ModelLindworm.LAYER_LOCATION; 0.5f
		// sets the ground shadow radius.
		super(context, new ModelLindworm<>(context.bakeLayer(ModelLindworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneSerpentEntity entity) {
		// Every bone serpent shares this texture, so the image must fit the ModelLindworm UV
		// layout.
		return new ResourceLocation("bronze__vvikings:textures/entities/boneserpent.png");
	}
}
