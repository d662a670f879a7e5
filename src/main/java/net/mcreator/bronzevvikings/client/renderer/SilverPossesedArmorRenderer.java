/*
 * Draws the silver possessed armor as a plain humanoid using the vanilla player model and a single
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SilverPossesedArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverPossesedArmorRenderer extends MobRenderer<SilverPossesedArmorEntity, HumanoidModel<SilverPossesedArmorEntity>> {
	public SilverPossesedArmorRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a HumanoidModel, so the texture must use the player
		// skin layout; no armor or held-item layers are added here.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilverPossesedArmorEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/silver_possesed_armor.png");
	}
}
