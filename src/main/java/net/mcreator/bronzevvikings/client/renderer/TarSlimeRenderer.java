/*
 * Draws the tar slime mob with the vanilla slime model baked from the slime layer and one fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.TarSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarSlimeRenderer extends MobRenderer<TarSlimeEntity, SlimeModel<TarSlimeEntity>> {
	public TarSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f whatever the entity, because it is set only here.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TarSlimeEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/tar_slime.png");
	}
}
