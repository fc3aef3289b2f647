// Stand-in for Forge (not the real loader): loads the mod named by META-INF/mods.toml, fires its events, starts and ticks a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod and lets one process play both client and server: every setup event fires, client
 * ones included, where Forge fires client setup only on a client, and each tick runs the server
 * and then posts a client tick event.
 */
public class Launcher {
	/** Registries that others' entries need first, in the game's order; the rest follow. */
	private static final List<String> REGISTRY_ORDER = List.of("mob_effect", "block", "entity_type", "item", "potion");
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;

	private Launcher(String modId, Object mod, List<ResourceKey<Level>> dimensions) {
		this.modId = modId;
		this.mod = mod;
		this.server = new MinecraftServer(dimensions);
	}

	/** Loads the mod once per run (as the game does) and starts its server. */
	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static Launcher loadMod() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = m.group(1);
			List<String> entries = entries(toml);
			List<Class<?>> classes = scanClasses(entries);
			FMLJavaModLoadingContext.modId = modId;
			DamageTypes.bootstrap();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			Object mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list the client side are registered, as this run acts as a
				// client; Forge picks by the side it really runs on.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().register(c);
			}
			Launcher launcher = new Launcher(modId, mod, declaredDimensions(entries, modId));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ResourceKey<? extends Registry<?>> key : registryKeys())
				modBus.post(new RegisterEvent(key));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new CreativeModeTabEvent.Register()))
				modBus.post(event);
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
				tab.buildContents();
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			}
			return launcher;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The levels the mod's data declares: one per data/<modid>/dimension/<name>.json. */
	private static List<ResourceKey<Level>> declaredDimensions(List<String> entries, String modId) {
		String folder = "data/" + modId + "/dimension/";
		return entries.stream().filter(n -> n.startsWith(folder) && n.endsWith(".json")).sorted()
				.map(n -> ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation(modId, n.substring(folder.length(), n.length() - 5)))).toList();
	}

	/** Every class beside META-INF/mods.toml, in its classes directory. */
	private static List<Class<?>> scanClasses(List<String> entries) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : entries)
			if (n.endsWith(".class") && !n.contains("module-info"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** The names of the files in the classes directory of META-INF/mods.toml. */
	private static List<String> entries(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		}
		return names;
	}

	private static List<ResourceKey<? extends Registry<?>>> registryKeys() throws IllegalAccessException {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (var f : ForgeRegistries.Keys.class.getFields())
			keys.add((ResourceKey) f.get(null));
		keys.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return keys;
	}

	private static int rank(ResourceKey<?> key) {
		int i = REGISTRY_ORDER.indexOf(key.m_135782_().m_135815_());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	/** A player joining the overworld, and its client's own player; messages the client sends come from it. */
	public ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(overworld());
		overworld().m_7967_(player);
		SimpleChannel.clientPlayer = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			// Only the END phase of the client tick is posted here; the game posts a START phase
			// as well.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			if (!registry.getKeys().isEmpty())
				System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().map(Object::toString).sorted().toList());
		});
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		launcher.tick(ticks);
		List<ResourceLocation> levels = new ArrayList<>();
		launcher.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		System.out.println("Server ran " + ticks + " ticks in " + levels);
	}
}
