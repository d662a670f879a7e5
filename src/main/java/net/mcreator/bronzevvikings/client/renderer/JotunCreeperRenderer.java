/*
 * Renders the Jotun creeper with its own model and one fixed texture, enlarged 2.5 times on every
 * axis before it is drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelJotunnCreeper;
import net.mcreator.bronzevvikings.entity.JotunCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunCreeperRenderer extends MobRenderer<JotunCreeperEntity, ModelJotunnCreeper<JotunCreeperEntity>> {
	public JotunCreeperRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is set by hand because the 2.5 scale below does not reach the
		// shadow.
		super(context, new ModelJotunnCreeper(context.bakeLayer(ModelJotunnCreeper.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void scale(JotunCreeperEntity entity, PoseStack poseStack, float f) {
		// The scale is uniform, so proportions are kept; a part 0.5 blocks wide draws 1.25 blocks
		// wide.
		float scale = 2.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunCreeperEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/giant_creeper.png");
	}
}
