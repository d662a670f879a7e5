/*
 * Renders giant ladybugs with the vanilla spider model and a ladybug texture, so they share spider
 * geometry and animation.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GiantLadybugEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantLadybugRenderer extends MobRenderer<GiantLadybugEntity, SpiderModel<GiantLadybugEntity>> {

	public GiantLadybugRenderer(EntityRendererProvider.Context context) {
		// Any change to the spider layer's layout would misplace this texture, which maps onto
		// those UVs; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantLadybugEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/giant_ladybug_beetle.png");
	}

}
