/*
 * Renders giant trout entities with the mod's trout model and one fixed texture, applied
 * identically to every trout.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGiantTrout;
import net.mcreator.bronzevvikings.entity.GiantTroutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTroutRenderer extends MobRenderer<GiantTroutEntity, ModelGiantTrout<GiantTroutEntity>> {

	public GiantTroutRenderer(EntityRendererProvider.Context context) {
		// The trout model is baked from its registered layer definition, and 0.5f gives the
		// standard shadow radius used by most renderers here.
		super(context, new ModelGiantTrout<GiantTroutEntity>(context.bakeLayer(ModelGiantTrout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTroutEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/gianttrout.png");
	}

}
