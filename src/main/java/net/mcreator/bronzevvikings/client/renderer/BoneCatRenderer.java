/*
 * Draws the bone cat by reusing the game's own ocelot model, so it moves and poses like an ocelot
 * but shows this mod's texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BoneCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneCatRenderer extends MobRenderer<BoneCatEntity, OcelotModel<BoneCatEntity>> {
	public BoneCatRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.OCELOT is a layer the game registers itself, so this renderer needs no layer
		// definition from the mod.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneCatEntity entity) {
		// Only the image differs from the vanilla mob, so it has to follow the ocelot model's UV
		// layout.
		return new ResourceLocation("bronze__vvikings:textures/entities/bonecat.png");
	}
}
