/*
 * Renders griefer entities with the ModelGriefer model and one texture used for every griefer.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGriefer;
import net.mcreator.bronzevvikings.entity.GrieferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrieferRenderer extends MobRenderer<GrieferEntity, ModelGriefer<GrieferEntity>> {

	public GrieferRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelGriefer's registered layer definition, and 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelGriefer<GrieferEntity>(context.bakeLayer(ModelGriefer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrieferEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/griefer.png");
	}

}
