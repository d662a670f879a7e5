/*
 * Renders giant bee beetles by reusing the vanilla spider model, so they get spider geometry and
 * walking animation with their own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GiantBeeBeetleEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantBeeBeetleRenderer extends MobRenderer<GiantBeeBeetleEntity, SpiderModel<GiantBeeBeetleEntity>> {

	public GiantBeeBeetleRenderer(EntityRendererProvider.Context context) {
		// Because the vanilla SPIDER layer is baked here, the texture must follow the spider's UV
		// layout; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantBeeBeetleEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/giant_bee_beetle.png");
	}

}
