/*
 * Draws the bone fish by reusing the game's cod model and layer, so it swims like a cod and
 * differs only in its texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BoneFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneFishRenderer extends MobRenderer<BoneFishEntity, CodModel<BoneFishEntity>> {
	public BoneFishRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COD comes from the game itself, so the mod registers no layer for this
		// model.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneFishEntity entity) {
		// The image must follow the cod model's UV layout, because the geometry is unchanged from
		// the vanilla fish.
		return new ResourceLocation("bronze__vvikings:textures/entities/bonefish.png");
	}
}
