/*
 * Renders PotatoSlugEntity with vanilla silverfish geometry and its segmented body animation,
 * textured with one fixed image and a half-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.PotatoSlugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoSlugRenderer extends MobRenderer<PotatoSlugEntity, SilverfishModel<PotatoSlugEntity>> {
	public PotatoSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotatoSlugEntity entity) {
		// The image must follow the silverfish texture layout, since the geometry is baked from
		// ModelLayers.SILVERFISH in the constructor.
		return new ResourceLocation("bronze__vvikings:textures/entities/potato_slug.png");
	}
}
