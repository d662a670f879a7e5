/*
 * Draws BoneCreeperEntity with the vanilla creeper model and one fixed texture for every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BoneCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneCreeperRenderer extends MobRenderer<BoneCreeperEntity, CreeperModel<BoneCreeperEntity>> {
	public BoneCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes from the vanilla creeper layer; 0.5 sets the shadow radius in blocks.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneCreeperEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/bone_creeper.png");
	}
}
