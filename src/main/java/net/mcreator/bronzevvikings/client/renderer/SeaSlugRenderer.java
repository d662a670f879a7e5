/*
 * Draws the sea slug with the vanilla silverfish model, swapping in the mod's own sea_slug
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SeaSlugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugRenderer extends MobRenderer<SeaSlugEntity, SilverfishModel<SeaSlugEntity>> {
	public SeaSlugRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.SILVERFISH reuses the vanilla layer definition, so the texture must
		// follow the silverfish UV layout; SnakeRenderer uses the same setup.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSlugEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/sea_slug.png");
	}
}
