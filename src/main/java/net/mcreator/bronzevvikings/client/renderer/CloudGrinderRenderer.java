/*
 * Renders the cloud grinder with the mod's ModelBoundGrinder model and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.CloudGrinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudGrinderRenderer extends MobRenderer<CloudGrinderEntity, ModelBoundGrinder<CloudGrinderEntity>> {
	public CloudGrinderRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelBoundGrinder's own LAYER_LOCATION, so that layer must be
		// registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new ModelBoundGrinder(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CloudGrinderEntity entity) {
		// Same texture for every cloud grinder, since the entity argument is unused.
		return new ResourceLocation("bronze__vvikings:textures/entities/cloud_grinder.png");
	}
}
