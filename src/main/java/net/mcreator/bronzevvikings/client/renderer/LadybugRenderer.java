/*
 * Renders the ladybug with its own model and one fixed texture, adding no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLadybug;
import net.mcreator.bronzevvikings.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, ModelLadybug<LadybugEntity>> {
	public LadybugRenderer(EntityRendererProvider.Context context) {
		// The small 0.3f shadow radius is set here to match the model's size.
		super(context, new ModelLadybug(context.bakeLayer(ModelLadybug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LadybugEntity entity) {
		// The texture path is fixed, so every ladybug looks the same.
		return new ResourceLocation("bronze__vvikings:textures/entities/ladybug.png");
	}
}
