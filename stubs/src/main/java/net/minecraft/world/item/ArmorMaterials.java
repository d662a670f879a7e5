// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials, by name only.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
