/*
 * Renders the squirrel mob with its baked squirrel model and one fixed texture for every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSquirrel;
import net.mcreator.bronzevvikings.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
    public SquirrelRenderer(EntityRendererProvider.Context context) {
        // The model comes from the squirrel layer location baked through the context; 0.5 is the
        // shadow radius in blocks.
        super(context, new ModelSquirrel<>(context.bakeLayer(ModelSquirrel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SquirrelEntity entity) {
        // No per-entity choice is made here, so every squirrel shares this single texture.
        return new ResourceLocation("bronze__vvikings:textures/entities/squirrel_texture.png");
    }
}
