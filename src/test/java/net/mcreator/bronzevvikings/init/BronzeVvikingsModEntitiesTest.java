/*
 * Loads the mod and checks its entity registry: the namespace must hold 255 entity types, each
 * creating an entity of that type in the given level. Collecting the classes in a set and finding
 * 255 of them means no two types share an entity class.
 */
package net.mcreator.bronzevvikings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ExampleHost;

class BronzeVvikingsModEntitiesTest {
	@Test
	void everyEntityTypeIsRegisteredAndCreatesAnEntityOfItsOwnClass() throws Exception {
		ServerLevel level = ExampleHost.load(BronzeVvikingsMod.class).server.overworld();
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("bronze__vvikings")).toList();
		assertEquals(255, ids.size());
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ids) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			assertEquals(BuiltInRegistries.ENTITY_TYPE.get(id), entity.getType());
			assertEquals(level, entity.level());
			classes.add(entity.getClass());
		}
		assertEquals(255, classes.size());
		// The Hel type is checked by name, so its entity class must be exactly HelEntity.
		assertEquals("HelEntity", BronzeVvikingsModEntities.HEL.get().create(level).getClass().getSimpleName());
	}
}
