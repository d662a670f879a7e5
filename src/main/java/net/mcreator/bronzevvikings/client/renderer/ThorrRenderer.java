/*
 * Draws the Thorr mob with the player-shaped humanoid model and a single texture from the mod's
 * namespace.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.ThorrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorrRenderer extends MobRenderer<ThorrEntity, HumanoidModel<ThorrEntity>> {
	public ThorrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the player layer supplies the body shape.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThorrEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/thorr.png");
	}
}
