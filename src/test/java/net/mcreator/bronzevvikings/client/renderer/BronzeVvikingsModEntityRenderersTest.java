/*
 * Loads the mod in a test host and renders its entities into recording buffers to check which
 * renderer each type gets, which textures it draws and how the picture follows entity state. Every
 * mod entity type must get a renderer: thrown-item renderers must just draw vertices, all others
 * must be named after the entity class and draw their own texture from the mod's entity texture
 * folder. Other tests set the persistent flags, day time and clock second that the display
 * procedures read, then compare texture names collected by drawn, or vertex positions collected by
 * corners for spears flying different ways.
 */
package net.mcreator.bronzevvikings.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.mcreator.bronzevvikings.entity.AnglerFishEntity;
import net.mcreator.bronzevvikings.entity.BlueKarveEntity;
import net.mcreator.bronzevvikings.entity.TigerSpiderEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.procedures.BlinkingLogicProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.neoforged.fml.ExampleHost;

class BronzeVvikingsModEntityRenderersTest {
	/**
	 * Prefix every non-thrown renderer's texture location must start with.
	 */
	private static final String TEXTURES = "bronze__vvikings:textures/entities/";

	@Test
	void everyEntityTypeGetsItsRendererWhichBuildsNamesItsTextureAndDraws() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		ServerLevel level = new ServerLevel(host.server);
		int thrown = 0;
		// Only types in the mod's namespace are rendered; vanilla types are skipped.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("bronze__vvikings")).toList()) {
			EntityType<Entity> type = (EntityType<Entity>) BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<Entity> renderer = host.createRenderer(type);
			Entity entity = type.create(level);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			// One render at the origin with no yaw or partial tick, using the same packed light
			// value as every render in this class.
			renderer.render(entity, 0, 0, new PoseStack(), buffer, 15728880);
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				assertTrue(buffer.vertices.values().stream().anyMatch(n -> n > 0), id.toString());
			} else {
				String name = renderer.getClass().getSimpleName();
				// The renderer class name must be the entity class name with "Entity" replaced,
				// e.g. HelEntity gives HelRenderer; replace changes every occurrence, not just a
				// suffix.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), name);
				assertTrue(renderer.getTextureLocation(entity).toString().startsWith(TEXTURES), id.toString());
				// At least one buffer keyed by the renderer's own texture must have received
				// vertices, so the named texture is really used.
				assertTrue(buffer.vertices.entrySet().stream().anyMatch(e -> e.getKey().texture().equals(renderer.getTextureLocation(entity)) && e.getValue() > 0), id.toString());
			}
		}
		// 255 renderers were created, one per mod entity type, and 17 of them are thrown-item
		// renderers.
		assertEquals(255, host.renderers.size());
		assertEquals(17, thrown);
		// The ant's texture file name does not follow its type name, so it is checked outright.
		assertEquals(new ResourceLocation(TEXTURES + "new_ant_texture.png"), host.createRenderer(BronzeVvikingsModEntities.ANT.get()).getTextureLocation(BronzeVvikingsModEntities.ANT.get().create(level)));
	}

	@Test
	void aThrownSpearIsDrawnAlongItsFlight() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		ServerLevel level = new ServerLevel(host.server);
		for (EntityType<? extends Projectile> type : List.of(BronzeVvikingsModEntities.WOODEN_SPEAR_PROJECTILE.get(), BronzeVvikingsModEntities.STONE_SPEAR_PROJECTILE.get(),
				BronzeVvikingsModEntities.BRONZE_SPEAR_PROJECTILE.get(), BronzeVvikingsModEntities.IRON_SPEAR_PROJECTILE.get(), BronzeVvikingsModEntities.STEEL_SPEAR_PROJECTILE.get(),
				BronzeVvikingsModEntities.SILVER_SPEAR_PROJECTILE.get(), BronzeVvikingsModEntities.GUNGNIR_PROJECTILE.get())) {
			EntityRenderer<Projectile> renderer = host.createRenderer((EntityType<Projectile>) type);
			// Each spear is shot east and south at speed 1 with no spread, so only the flight
			// direction differs between the two.
			Projectile east = type.create(level), south = type.create(level);
			east.shoot(1, 0, 0, 1, 0);
			south.shoot(0, 0, 1, 1, 0);
			// Differing corner lists show the model is turned to follow the flight rather than
			// drawn the same way each time.
			assertNotEquals(corners(renderer, east), corners(renderer, south), type.toString());
		}
	}

	@Test
	void bothLongboatsDrawnWithTheDrownedDraugrModelWearItsSkin() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		ServerLevel level = new ServerLevel(host.server);
		// Both longboats must draw the same set of texture file names.
		assertEquals(drawn(host.createRenderer(BronzeVvikingsModEntities.HAUNTED_LONG_BOAT.get()), BronzeVvikingsModEntities.HAUNTED_LONG_BOAT.get().create(level)),
				drawn(host.createRenderer(BronzeVvikingsModEntities.DROWNED_LONGBOAT.get()), BronzeVvikingsModEntities.DROWNED_LONGBOAT.get().create(level)));
	}

	@Test
	void aKarveDrawsEachShieldAndSailOnlyWhileItsProcedureHolds() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		BlueKarveEntity karve = BronzeVvikingsModEntities.BLUE_KARVE.get().create(new ServerLevel(host.server));
		EntityRenderer<BlueKarveEntity> renderer = host.createRenderer(BronzeVvikingsModEntities.BLUE_KARVE.get());
		// With no flags set only the hull texture is drawn.
		assertEquals(Set.of("karve.png"), drawn(renderer, karve));
		List<String> slots = new ArrayList<>();
		// Builds slot names l1 to l9, then r1 to r9.
		for (String side : List.of("l", "r"))
			for (int n = 1; n <= 9; n++)
				slots.add(side + n);
		for (String slot : slots) {
			karve.getPersistentData().putBoolean("shield" + slot, true);
			// A left flag maps to a right-named texture and back, e.g. shieldl3 gives
			// karveshieldr3.png; clearing each flag after its check keeps one shield drawn at a
			// time.
			String texture = "karveshield" + (slot.startsWith("l") ? "r" : "l") + slot.charAt(1) + ".png";
			assertEquals(Set.of("karve.png", texture), drawn(renderer, karve), slot);
			karve.getPersistentData().putBoolean("shield" + slot, false);
		}
		// The "sail" flag adds karvesail2.png; setting "sail2" as well adds longboatredsail2.png
		// while the first sail stays.
		karve.getPersistentData().putBoolean("sail", true);
		assertEquals(Set.of("karve.png", "karvesail2.png"), drawn(renderer, karve));
		karve.getPersistentData().putBoolean("sail2", true);
		assertEquals(Set.of("karve.png", "karvesail2.png", "longboatredsail2.png"), drawn(renderer, karve));
	}

	@Test
	void theTigerSpidersLightAndShakingFollowTheNight() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		ServerLevel level = new ServerLevel(host.server);
		TigerSpiderEntity spider = BronzeVvikingsModEntities.TIGER_SPIDER.get().create(level);
		// The double cast goes through a wildcard type so isShaking on the concrete renderer can
		// be reached.
		TigerSpiderRenderer renderer = (TigerSpiderRenderer) (EntityRenderer<?>) host.createRenderer(BronzeVvikingsModEntities.TIGER_SPIDER.get());
		// Day time 1000 must count as day: only the base texture is drawn and the spider does not
		// shake.
		level.setDayTime(1000);
		assertEquals(Set.of("tiger_spider.png"), drawn(renderer, spider));
		assertFalse(renderer.isShaking(spider));
		// Day time 18000 must count as night: the light texture is added and the spider shakes.
		level.setDayTime(18000);
		assertEquals(Set.of("tiger_spider.png", "night_light_spider.png"), drawn(renderer, spider));
		assertTrue(renderer.isShaking(spider));
	}

	@Test
	void theAnglerFishLightFollowsItsBlinking() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		AnglerFishEntity fish = BronzeVvikingsModEntities.ANGLER_FISH.get().create(new ServerLevel(host.server));
		EntityRenderer<AnglerFishEntity> renderer = host.createRenderer(BronzeVvikingsModEntities.ANGLER_FISH.get());
		Set<Boolean> seen = new HashSet<>();
		// The blink follows the clock's second, so a render only counts when the procedure gave
		// the same answer just before and just after it; the loop ends once both the on and the
		// off state have been seen.
		while (seen.size() < 2) {
			boolean before = BlinkingLogicProcedure.execute();
			Set<String> textures = drawn(renderer, fish);
			if (before == BlinkingLogicProcedure.execute()) {
				assertEquals(before, textures.contains("angler_fish_light_texture.png"));
				seen.add(before);
			}
			// Sleeping 100 ms between tries lets the clock reach the next second, so both states
			// turn up within a few seconds.
			Thread.sleep(100);
		}
	}

	/** The corners that one render of the entity drew, in order. */
	private static <T extends Entity> List<String> corners(EntityRenderer<T> renderer, T entity) {
		// Each vertex position is kept as hundredths rounded to whole numbers, e.g. x 0.125 gives
		// 13.
		List<String> corners = new ArrayList<>();
		// Every render type gets the same recording consumer, so vertices from all parts land in
		// one list in draw order.
		renderer.render(entity, 0, 0, new PoseStack(), renderType -> new VertexConsumer() {
			@Override
			public VertexConsumer vertex(double x, double y, double z) {
				corners.add(Math.round(x * 100) + "," + Math.round(y * 100) + "," + Math.round(z * 100));
				return this;
			}

			// Only positions matter here; ending a vertex records nothing.
			@Override
			public void endVertex() {
			}
		}, 15728880);
		return corners;
	}

	/** The file names of the textures that one render of the entity drew. */
	private static <T extends Entity> Set<String> drawn(EntityRenderer<T> renderer, T entity) {
		// A fresh buffer per call keeps textures from an earlier render out of the result.
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		renderer.render(entity, 0, 0, new PoseStack(), buffer, 15728880);
		Set<String> textures = new HashSet<>();
		// Only render types that received vertices count, and just the name after the last slash
		// is kept, e.g. textures/entities/karve.png gives karve.png.
		for (RenderType type : buffer.vertices.keySet())
			if (buffer.vertices.get(type) > 0)
				textures.add(type.texture().getPath().substring(type.texture().getPath().lastIndexOf('/') + 1));
		return textures;
	}
}
