/*
 * Renders the mossy skeleton with a custom skeleton model and one fixed texture, and it always
 * reports the entity as shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMySkeletonModel;
import net.mcreator.bronzevvikings.entity.MossySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossySkeletonRenderer extends MobRenderer<MossySkeletonEntity, ModelMySkeletonModel<MossySkeletonEntity>> {
	public MossySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f sets the shadow radius.
		super(context, new ModelMySkeletonModel(context.bakeLayer(ModelMySkeletonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossySkeletonEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/mossy_skeleton.png");
	}

	@Override
	protected boolean isShaking(MossySkeletonEntity entity) {
		// Because this always returns true, the base renderer wobbles the body rotation on every
		// frame, for every mossy skeleton.
		return true;
	}
}
