// Stand-in for NeoForge 1.21.x (not the real loader): does the host's part in starting the mods on the classpath, as client and server in one.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads each mod named by a META-INF/neoforge.mods.toml on the classpath, on one thread and on one
 * bus that all mods share, unlike NeoForge, which gives each mod its own bus; with DIST fixed to
 * CLIENT, it posts the client events and also starts a server in the same JVM.
 */
public class Launcher {
	static {
		// the event bus logs through log4j-api; without log4j-core it would warn on every start
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final Dist DIST = Dist.CLIENT;
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Launcher instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<String, Object> mods = new HashMap<>();
	public MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = load().server;
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Ran " + server.getTickCount() + " server ticks");
	}

	/** Loads the mods once per JVM, as the game does; later calls return the same launcher. */
	public static synchronized Launcher load() {
		if (instance == null) {
			instance = new Launcher();
			try {
				instance.start();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return instance;
	}

	private void start() throws Exception {
		for (Class<?> bootstrap : List.of(Blocks.class, Items.class, MobEffects.class, Attributes.class, DamageTypes.class, CreativeModeTabs.class, NeoForgeRegistries.class))
			Class.forName(bootstrap.getName(), true, bootstrap.getClassLoader());
		ClassLoader loader = Launcher.class.getClassLoader();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String modId = readModId(url);
			Path root = modRoot(url);
			List<Class<?>> classes = scanClasses(root, loader);
			dimensions.addAll(declaredDimensions(root, modId));
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					mods.put(modId, construct(cls));
			}
			for (Class<?> cls : classes) {
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(DIST))
					(listensOnModBus(cls) ? modBus : NeoForge.EVENT_BUS).register(cls);
			}
			if (!mods.containsKey(modId))
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + url);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layerDefinitions));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterFluidModelsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		server = new MinecraftServer(dimensions);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (Identifier id : registry.keySet())
				if (mods.containsKey(id.getNamespace()))
					System.out.println(registry.key().identifier() + " " + id);
		System.out.println("Loaded " + mods.keySet() + "; server started with " + server.overworld().dimension().identifier() + " and " + dimensions.stream().map(ResourceKey::identifier).toList());
	}

	private static String readModId(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			// Only the first modId in the file is taken, found by a pattern rather than a TOML
			// parser, so a file that declares several mods loads just one, whereas NeoForge reads
			// every mods entry.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + url);
			return matcher.group(1);
		}
	}

	private static Path modRoot(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	/** The levels the mod's data declares: one per data/<modid>/dimension/<name>.json. */
	private static List<ResourceKey<Level>> declaredDimensions(Path root, String modId) throws IOException {
		Path folder = root.resolve("data/" + modId + "/dimension");
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> files = Files.list(folder)) {
			return files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
					.map(name -> ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(modId, name.substring(0, name.length() - 5)))).toList();
		}
	}

	private static List<Class<?>> scanClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	private Object construct(Class<?> modClass) throws Exception {
		// Only public constructors whose parameters are all IEventBus or Dist qualify, and the
		// first one that getConstructors returns wins; NeoForge also accepts a ModContainer
		// parameter.
		Map<Class<?>, Object> arguments = Map.of(IEventBus.class, modBus, Dist.class, DIST);
		for (Constructor<?> constructor : modClass.getConstructors()) {
			if (arguments.keySet().containsAll(List.of(constructor.getParameterTypes())))
				return constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(arguments::get).toArray());
		}
		throw new IllegalStateException(modClass + " has no constructor taking only IEventBus and Dist");
	}

	private static boolean listensOnModBus(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}
}
