/*
 * Renders the red-tailed bee mob with the baked bumblebee model and one fixed texture for every
 * instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBumblebee;
import net.mcreator.bronzevvikings.entity.RedTailedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTailedBeeRenderer extends MobRenderer<RedTailedBeeEntity, ModelBumblebee<RedTailedBeeEntity>> {
    public RedTailedBeeRenderer(EntityRendererProvider.Context context) {
        // Bakes the bumblebee layer from the context at construction; other renderers using the
        // same model get their own instance baked from the same layer.
        super(context, new ModelBumblebee<>(context.bakeLayer(ModelBumblebee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(RedTailedBeeEntity entity) {
        return new ResourceLocation("bronze__vvikings:textures/entities/red_tailed_bee.png");
    }
}
