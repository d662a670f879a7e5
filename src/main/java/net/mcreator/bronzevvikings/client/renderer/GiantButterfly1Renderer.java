/*
 * Renders the first giant butterfly variant with the mod's butterfly model and a fixed texture,
 * and keeps it permanently shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGiantButterfly;
import net.mcreator.bronzevvikings.entity.GiantButterfly1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantButterfly1Renderer extends MobRenderer<GiantButterfly1Entity, ModelGiantButterfly<GiantButterfly1Entity>> {

    public GiantButterfly1Renderer(EntityRendererProvider.Context manager) {
        // The shadow radius of 1.5 is three times the 0.5 used by most renderers here, giving a
        // wide shadow.
        super(manager, new ModelGiantButterfly<GiantButterfly1Entity>(manager.bakeLayer(ModelGiantButterfly.LAYER_LOCATION)), (float) 1.5);
    }

    @Override
    public ResourceLocation getTextureLocation(GiantButterfly1Entity entity) {
        return new ResourceLocation("bronze__vvikings:textures/entities/giant_butterfly_1.png");
    }

    /**
     * Returning true for every entity makes the living-entity renderer add its shaking wobble to
     * the body rotation on every frame, not only in special states.
     */
    @Override
    protected boolean isShaking(GiantButterfly1Entity entity) {
        return true;
    }

}
