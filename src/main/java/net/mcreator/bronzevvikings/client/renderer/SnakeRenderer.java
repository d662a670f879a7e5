/*
 * Draws the snake with the vanilla silverfish model and the mod's snake texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, SilverfishModel<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The silverfish layer fixes the body shape and segment animation, so the snake texture
		// must follow the silverfish UV layout, as the sea slug's does.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnakeEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/snake.png");
	}
}
