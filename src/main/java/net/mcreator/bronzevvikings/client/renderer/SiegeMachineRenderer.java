/*
 * Renders the siege machine with the mod's ballista model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelballista;
import net.mcreator.bronzevvikings.entity.SiegeMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegeMachineRenderer extends MobRenderer<SiegeMachineEntity, Modelballista<SiegeMachineEntity>> {
	public SiegeMachineRenderer(EntityRendererProvider.Context context) {
		// The same baked ballista layer serves SiegeTowerRenderer, so both entities share geometry
		// and animation and look different only through their textures.
		super(context, new Modelballista(context.bakeLayer(Modelballista.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiegeMachineEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/siege_machine.png");
	}
}
