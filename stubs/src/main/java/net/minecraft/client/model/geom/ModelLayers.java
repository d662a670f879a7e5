// Stand-in for Minecraft's ModelLayers: the vanilla layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final List<ModelLayerLocation> ALL = new ArrayList<>();
	/**
	 * Only these fourteen layers are registered, far fewer than in Minecraft's ModelLayers, so
	 * LayerDefinitions.createRoots builds roots for no others.
	 */
	public static final ModelLayerLocation BLAZE = register("blaze");
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COD = register("cod");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation SQUID = register("squid");
	public static final ModelLayerLocation TRIDENT = register("trident");
	public static final ModelLayerLocation VILLAGER = register("villager");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		ALL.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL.stream();
	}
}
