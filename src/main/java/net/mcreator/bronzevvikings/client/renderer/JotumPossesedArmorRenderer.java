/*
 * Renders the JotumPossesedArmor mob as a humanoid on the player model layer, with a single
 * texture from this mod.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.JotumPossesedArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotumPossesedArmorRenderer extends MobRenderer<JotumPossesedArmorEntity, HumanoidModel<JotumPossesedArmorEntity>> {
	public JotumPossesedArmorRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is baked from the PLAYER layer once per renderer; MobRenderer is given
		// 0.5f as the radius of the ground shadow.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotumPossesedArmorEntity entity) {
		// The entity argument is ignored, so every instance is drawn with this one texture path
		// under the mod namespace before the colon.
		return new ResourceLocation("bronze__vvikings:textures/entities/jotum_possesed_armor.png");
	}
}
