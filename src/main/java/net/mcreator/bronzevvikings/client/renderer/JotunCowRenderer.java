/*
 * Renders the Jotun cow with the vanilla cow model and one fixed texture, enlarged 2.5 times on
 * every axis before it is drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.JotunCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunCowRenderer extends MobRenderer<JotunCowEntity, CowModel<JotunCowEntity>> {
	public JotunCowRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is set by hand because scale() below does not change the shadow.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 2f);
	}

	@Override
	protected void scale(JotunCowEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled before the model draws, so a part 1 block long ends up 2.5
		// blocks long.
		float scale = 2.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunCowEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/jotun_cow_1.png");
	}
}
