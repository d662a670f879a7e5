/*
 * Renders the eagle zombie with the mod's ModelEagle model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEagle;
import net.mcreator.bronzevvikings.entity.EagleZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleZombieRenderer extends MobRenderer<EagleZombieEntity, ModelEagle<EagleZombieEntity>> {
	public EagleZombieRenderer(EntityRendererProvider.Context context) {
		// Uses ModelEagle's own LAYER_LOCATION, which has to be registered before this constructor
		// runs; 0.5f is the shadow radius.
		super(context, new ModelEagle(context.bakeLayer(ModelEagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EagleZombieEntity entity) {
		// Ignores the entity, so every eagle zombie shares this texture under the mod namespace.
		return new ResourceLocation("bronze__vvikings:textures/entities/eagle_zombie.png");
	}
}
