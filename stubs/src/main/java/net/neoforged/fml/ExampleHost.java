// Stand-in for the NeoForge loader and game client: the example host. It loads one mod as the game does (subscribers, constructor, registry events, capabilities, the client's events) and prints what the registries hold.
package net.neoforged.fml;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	private static ExampleHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public EntityRendererProvider.Context context;

	private ExampleHost() {
	}

	/** Loads the mod once per run; later calls hand back the same host. */
	public static synchronized ExampleHost load(Class<?> modClass) throws Exception {
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.start(modClass);
		}
		return loaded;
	}

	private void start(Class<?> modClass) throws Exception {
		// Registers each annotated class whatever sides its value names, whereas the loader
		// registers only classes whose sides include the running one.
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Requires a public constructor taking only the mod bus; NeoForge also accepts
		// constructors taking the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent; the game fires one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// the client's part
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		modBus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).create(context);
	}

	/** The classes of the mod's package and below, where the mod's classes lie, that carry @EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		File source = new File(URI.create(modClass.getProtectionDomain().getCodeSource().getLocation().toString()));
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath().resolve(prefix))) {
				files.forEach(f -> names.add(source.toPath().relativize(f).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			if (name.startsWith(prefix) && name.endsWith(".class") && !name.matches(".*\\$\\d.*")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		ExampleHost host = load(modClass);
		String namespace = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE)) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
			System.out.println(registry.key().location().getPath() + ": " + ids.size() + " " + ids.subList(0, Math.min(4, ids.size())));
		}
		System.out.println("entity renderers: " + host.renderers.size());
	}
}
