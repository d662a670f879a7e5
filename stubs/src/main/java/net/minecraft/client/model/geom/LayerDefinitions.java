// Stand-in for Minecraft's LayerDefinitions: the vanilla layers, each as one placeholder box.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ModelLayers.getKnownLocations().forEach(location -> {
			MeshDefinition mesh = new MeshDefinition();
			// Each layer gets one identical 8-unit box, not Minecraft's real model parts.
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
			roots.put(location, LayerDefinition.create(mesh, 64, 64));
		});
		return roots;
	}
}
