/*
 * Renders herring by reusing the vanilla cod model, so herring share cod geometry and swimming
 * animation with their own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.HerringEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerringRenderer extends MobRenderer<HerringEntity, CodModel<HerringEntity>> {

	public HerringRenderer(EntityRendererProvider.Context manager) {
		// Baking the vanilla COD layer means the texture must follow the cod's UV layout; 0.5 is
		// the shadow radius.
		super(manager, new CodModel(manager.bakeLayer(ModelLayers.COD)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(HerringEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/updatedherringfish.png");
	}

}
