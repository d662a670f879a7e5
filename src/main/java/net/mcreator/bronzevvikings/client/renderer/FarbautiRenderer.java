/*
 * Renders Farbauti as a humanoid using the player model layer and a single mod texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.FarbautiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarbautiRenderer extends MobRenderer<FarbautiEntity, HumanoidModel<FarbautiEntity>> {
	public FarbautiRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is baked from the PLAYER layer once for this renderer; 0.5f sets the
		// ground shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FarbautiEntity entity) {
		// The entity argument is ignored, so this path is the only skin Farbauti ever gets.
		return new ResourceLocation("bronze__vvikings:textures/entities/farbauti.png");
	}
}
