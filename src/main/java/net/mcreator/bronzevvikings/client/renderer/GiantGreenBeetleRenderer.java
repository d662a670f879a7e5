/*
 * Renders giant green beetles by drawing the vanilla spider model with a beetle texture in place
 * of the spider skin.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GiantGreenBeetleEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantGreenBeetleRenderer extends MobRenderer<GiantGreenBeetleEntity, SpiderModel<GiantGreenBeetleEntity>> {

	public GiantGreenBeetleRenderer(EntityRendererProvider.Context context) {
		// The texture has to be painted on the vanilla spider's UV layout, since that baked layer
		// supplies the geometry; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantGreenBeetleEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/giant_green_beetle.png");
	}

}
