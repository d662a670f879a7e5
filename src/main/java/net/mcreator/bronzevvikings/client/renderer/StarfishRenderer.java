/*
 * Renders the starfish mob with its baked starfish model and a single texture, with no layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelStarFish;
import net.mcreator.bronzevvikings.entity.StarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishRenderer extends MobRenderer<StarfishEntity, ModelStarFish<StarfishEntity>> {
    public StarfishRenderer(EntityRendererProvider.Context context) {
        // Bakes the starfish layer at construction and keeps that model for every starfish drawn;
        // 0.5 is the shadow radius.
        super(context, new ModelStarFish<>(context.bakeLayer(ModelStarFish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(StarfishEntity entity) {
        // The same texture is returned for every starfish.
        return new ResourceLocation("bronze__vvikings:textures/entities/starfish_texture.png");
    }
}
