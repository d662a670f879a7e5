/*
 * Renders the frozen zombie with the ModelMyZombieModel model and an ice texture, and keeps it
 * shaking constantly.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMyZombieModel;
import net.mcreator.bronzevvikings.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, ModelMyZombieModel<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelMyZombieModel layer with a shadow radius of 0.5 blocks.
		super(context, new ModelMyZombieModel<FrozenZombieEntity>(context.bakeLayer(ModelMyZombieModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenZombieEntity entity) {
		// Every frozen zombie uses this texture.
		return new ResourceLocation("bronze__vvikings:textures/entities/ice_zombie_1.png");
	}

	@Override
	protected boolean isShaking(FrozenZombieEntity entity) {
		// Returning true makes the base renderer apply its shaking wobble every frame, rather than
		// only while the entity is fully frozen.
		return true;
	}
}
