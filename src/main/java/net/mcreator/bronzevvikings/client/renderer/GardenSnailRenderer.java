/*
 * Draws garden snail entities on the client with the mod's snail model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSnail;
import net.mcreator.bronzevvikings.entity.GardenSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenSnailRenderer extends MobRenderer<GardenSnailEntity, ModelSnail<GardenSnailEntity>> {

    public GardenSnailRenderer(EntityRendererProvider.Context manager) {
        // The model is baked from its own registered layer, and 0.1 is the shadow radius, giving
        // this mob a very small shadow.
        super(manager, new ModelSnail<GardenSnailEntity>(manager.bakeLayer(ModelSnail.LAYER_LOCATION)), (float) 0.1);
    }

    @Override
    public ResourceLocation getTextureLocation(GardenSnailEntity entity) {
        return new ResourceLocation("bronze__vvikings:textures/entities/gardensnail.png");
    }

}
