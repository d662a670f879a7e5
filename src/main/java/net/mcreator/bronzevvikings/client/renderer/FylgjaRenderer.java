/*
 * Renders the fylgja with ModelCustomModel and a vex texture, and forces constant shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCustomModel;
import net.mcreator.bronzevvikings.entity.FylgjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FylgjaRenderer extends MobRenderer<FylgjaEntity, ModelCustomModel<FylgjaEntity>> {
	public FylgjaRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelCustomModel layer with a shadow radius of 0.5 blocks.
		super(context, new ModelCustomModel<FylgjaEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FylgjaEntity entity) {
		// Resolves to vex.png in the mod's own bronze__vvikings namespace, not the vanilla one.
		return new ResourceLocation("bronze__vvikings:textures/entities/vex.png");
	}

	@Override
	protected boolean isShaking(FylgjaEntity entity) {
		// Always true, so the body rotation jitters on every frame.
		return true;
	}
}
