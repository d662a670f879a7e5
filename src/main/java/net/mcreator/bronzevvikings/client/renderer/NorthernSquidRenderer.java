/*
 * Draws the northern squid by pairing a ModelNorthernSquid baked from its registered layer with
 * one fixed texture, while the inherited MobRenderer handles posing, lighting and the ground
 * shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNorthernSquid;
import net.mcreator.bronzevvikings.entity.NorthernSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorthernSquidRenderer extends MobRenderer<NorthernSquidEntity, ModelNorthernSquid<NorthernSquidEntity>> {
	public NorthernSquidRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so 0.2 gives a small shadow under the squid.
		super(context, new ModelNorthernSquid(context.bakeLayer(ModelNorthernSquid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(NorthernSquidEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/northern_squid.png");
	}
}
