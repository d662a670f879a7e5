/*
 * Renders the wooden spear projectile with the vanilla trident model and the mod's wooden spear
 * texture, turned to the projectile's interpolated yaw and pitch.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.bronzevvikings.entity.WoodenSpearProjectileEntity;
import net.minecraft.client.model.TridentModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class WoodenSpearProjectileRenderer extends EntityRenderer<WoodenSpearProjectileEntity> {
	private final TridentModel model;

	public WoodenSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The trident layer is baked once in the constructor rather than on each frame.
		this.model = new TridentModel(context.bakeLayer(ModelLayers.TRIDENT));
	}

	@Override
	public void render(WoodenSpearProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Yaw is interpolated by partialTicks; yRotO 90, yRot 100 and partialTicks 0.3 give 93,
		// and subtracting 90 gives 3 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90.0F));
		// Pitch is interpolated the same way, then offset by +90 degrees about the Z axis.
		poseStack.mulPose(Axis.ZP.rotationDegrees(Mth.lerp(partialTicks, entity.xRotO, entity.getXRot()) + 90.0F));
		VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// RGBA of 1 keeps the texture's own colours and opacity, and NO_OVERLAY skips the hurt
		// tint.
		this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		// Called after popPose so the base render does not inherit the spear's rotation.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(WoodenSpearProjectileEntity entity) {
		return new ResourceLocation("bronze__vvikings:textures/entities/wooden_spear_projectile.png");
	}
}
