/*
 * Draws the throne mob with the vanilla blaze model baked from the blaze layer and one fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.ThroneEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThroneRenderer extends MobRenderer<ThroneEntity, BlazeModel<ThroneEntity>> {
	public ThroneRenderer(EntityRendererProvider.Context context) {
		// The blaze layer supplies the geometry, and 0.5f sets the shadow radius.
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThroneEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/throne.png");
	}
}
