/*
 * Renders Nidhoggr with its own model and one fixed texture, adding no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNidhogg;
import net.mcreator.bronzevvikings.entity.NidhoggrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NidhoggrRenderer extends MobRenderer<NidhoggrEntity, ModelNidhogg<NidhoggrEntity>> {
	public NidhoggrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f sets the shadow radius.
		super(context, new ModelNidhogg(context.bakeLayer(ModelNidhogg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NidhoggrEntity entity) {
		// Every Nidhoggr uses this single texture.
		return new ResourceLocation("bronze__vvikings:textures/entities/nidhogg_new_texture.png");
	}
}
