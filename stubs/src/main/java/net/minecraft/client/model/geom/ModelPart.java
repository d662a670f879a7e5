// Stand-in for Minecraft's ModelPart: baked boxes and child parts; rendering sends each box's face corners to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector4f;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z;
	public boolean visible = true;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		// Translates only; Minecraft's ModelPart also applies the part's rotation and scale here.
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			float[][] bounds = {{minX, maxX}, {minY, maxY}, {minZ, maxZ}};
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = bounds[axis][side];
						point[(axis + 1) % 3] = bounds[(axis + 1) % 3][corner & 1];
						point[(axis + 2) % 3] = bounds[(axis + 2) % 3][corner >> 1];
						Vector4f v = pose.pose().transform(new Vector4f(point[0] / 16.0F, point[1] / 16.0F, point[2] / 16.0F, 1.0F));
						// Only positions are sent; Minecraft also writes colour, texture, overlay,
						// light and normal per vertex.
						buffer.vertex(v.x(), v.y(), v.z()).endVertex();
					}
				}
			}
		}
	}
}
