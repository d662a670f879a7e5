/*
 * Renders the ice cube on the game's slime model, skinned with a texture from this mod.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.IceCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCubeRenderer extends MobRenderer<IceCubeEntity, SlimeModel<IceCubeEntity>> {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		// Bakes the SLIME layer once per renderer; MobRenderer draws a shadow of radius 0.5f.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceCubeEntity entity) {
		// A new ResourceLocation each call; the entity is unused, so all ice cubes look the same.
		return new ResourceLocation("bronze__vvikings:textures/entities/ice_cube.png");
	}
}
