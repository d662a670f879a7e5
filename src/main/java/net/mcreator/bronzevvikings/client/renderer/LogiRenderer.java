/*
 * Renders LogiEntity with vanilla blaze geometry (head plus floating rods) and one fixed texture,
 * using MobRenderer's default animation and shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.LogiEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LogiRenderer extends MobRenderer<LogiEntity, BlazeModel<LogiEntity>> {
	public LogiRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LogiEntity entity) {
		// The image must follow the blaze texture layout, since the geometry is baked from
		// ModelLayers.BLAZE in the constructor.
		return new ResourceLocation("bronze__vvikings:textures/entities/logi.png");
	}
}
