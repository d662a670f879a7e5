// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type; BufferSource counts the vertices each one takes.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			vertices.putIfAbsent(renderType, 0);
			return new VertexConsumer() {
				@Override
				public VertexConsumer vertex(double x, double y, double z) {
					return this;
				}

				@Override
				public void endVertex() {
					vertices.merge(renderType, 1, Integer::sum);
				}
			};
		}
	}
}
