/*
 * Renders the mossy zombie with a custom zombie model and one fixed texture, adding no layers,
 * scaling or shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMyZombieModel;
import net.mcreator.bronzevvikings.entity.MossyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyZombieRenderer extends MobRenderer<MossyZombieEntity, ModelMyZombieModel<MossyZombieEntity>> {
	public MossyZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f sets the shadow radius.
		super(context, new ModelMyZombieModel(context.bakeLayer(ModelMyZombieModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossyZombieEntity entity) {
		// Every mossy zombie uses this single texture, whatever its state.
		return new ResourceLocation("bronze__vvikings:textures/entities/plant_zombie.png");
	}
}
