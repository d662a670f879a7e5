/*
 * Draws the wisp mob with the vanilla blaze model baked from the blaze layer and a single fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.WispEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, BlazeModel<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// The blaze layer supplies the geometry, and 0.5f sets the shadow radius.
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WispEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/wisp.png");
	}
}
