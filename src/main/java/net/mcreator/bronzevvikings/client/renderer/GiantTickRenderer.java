/*
 * Renders giant ticks with the vanilla spider model drawn at twice its normal size and a single
 * tick texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.GiantTickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTickRenderer extends MobRenderer<GiantTickEntity, SpiderModel<GiantTickEntity>> {
	public GiantTickRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is set here on its own, since the pose scaling in scale() does not
		// enlarge the shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	@Override
	protected void scale(GiantTickEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTickEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/tick.png");
	}
}
