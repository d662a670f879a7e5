// Stand-in for Minecraft's ThrownItemRenderer: draws the entity as its item's sprite from the item atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public static final ResourceLocation LOCATION_BLOCKS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;

	/**
	 * fullBright is ignored here, whereas Minecraft draws such projectiles at full block light.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		VertexConsumer sprite = buffer.getBuffer(RenderType.entityCutout(new ResourceLocation(item.getNamespace(), "textures/item/" + item.getPath() + ".png")));
		poseStack.pushPose();
		poseStack.scale(scale, scale, scale);
		// One bare quad is written here, whereas Minecraft renders the item's model turned to face
		// the camera.
		for (int corner = 0; corner < 4; corner++)
			sprite.vertex((corner & 1) - 0.5, (corner >> 1) - 0.25, 0).endVertex();
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return LOCATION_BLOCKS;
	}
}
