/*
 * Draws the Vanaheim zombie with the ModelZombieCopter geometry and a fixed texture, the same
 * model the fan monster renderer pairs with its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelZombieCopter;
import net.mcreator.bronzevvikings.entity.VanaheimZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanaheimZombieRenderer extends MobRenderer<VanaheimZombieEntity, ModelZombieCopter<VanaheimZombieEntity>> {
	public VanaheimZombieRenderer(EntityRendererProvider.Context context) {
		// Uses the shared ModelZombieCopter layer, so this texture must match that model's UV
		// layout; 0.5f is the shadow radius.
		super(context, new ModelZombieCopter(context.bakeLayer(ModelZombieCopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VanaheimZombieEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/zombiecopter.png");
	}
}
