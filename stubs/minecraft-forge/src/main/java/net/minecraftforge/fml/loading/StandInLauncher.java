// Stand-in for Forge 47's mod loader: what Forge does at launch, in its order, for one mod.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** The vanilla sounds the mod plays by id. */
	private static final List<String> VANILLA_SOUNDS = List.of("entity.experience_orb.pickup", "ui.button.click", "ui.toast.in", "block.note_block.didgeridoo");
	private static MinecraftServer server;
	private static List<Path> roots;

	private StandInLauncher() {
	}

	/** Launches a client with its integrated server (once per JVM) and prints each registry's ids. */
	public static void main(String[] args) throws Exception {
		launch(true);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		GameRules.registered().forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " = " + server.m_129783_().m_46469_().m_46170_(key).m_5831_()));
	}

	/** The host's part, steps 1 to 9 below; a second call returns the server of the first. */
	public static synchronized MinecraftServer launch(boolean client) throws Exception {
		if (server != null)
			return server;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// 1. Find and construct the @Mod class named by mods.toml.
		String modId = readModId();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		// 2. Subscribe the @Mod.EventBusSubscriber classes to their bus and dist.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist)) {
				// As Forge does, the class is initialised, so its static fields (game rules) exist.
				Class.forName(c.getName(), true, c.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// 3. Construction, with its enqueued work.
		post(modBus, new FMLConstructModEvent());
		// 4. Registration: the vanilla entries, then every registry's event in order.
		registerVanilla();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// 5. The mod's config files.
		ModLoadingContext.loadConfigs(Paths.get("config"));
		// 6. Setup, then each creative tab's contents.
		post(modBus, new FMLCommonSetupEvent());
		if (client) {
			post(modBus, new FMLClientSetupEvent());
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
			}
		}
		// 7. The mod's data: item tags, recipes, advancements.
		MinecraftServer started = new MinecraftServer();
		loadItemTags();
		started.m_129894_().load(readData("recipes"));
		started.m_129889_().load(readData("advancements"));
		// 8. The server with its level and commands; the client's level.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		if (client)
			Minecraft.m_91087_().f_91073_ = new ClientLevel(started.m_129894_());
		server = started;
		// 9. JEI runs the mod's plugins, on a client.
		if (client)
			Class.forName("mezz.jei.library.startup.JeiStarter").getMethod("start").invoke(null);
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	/**
	 * Listeners and then the enqueued work run on the calling thread here; Forge dispatches these
	 * events to mods in parallel and runs the enqueued work later on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void registerVanilla() {
		Blocks.VANILLA.forEach((id, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block));
		Items.VANILLA.forEach((id, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(id), item));
		// Only these listed sounds are registered here; Minecraft registers all of its sound
		// events.
		for (String id : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		// A single vanilla tab is registered here; Minecraft has several.
		ForgeRegistries.byKey(Registries.f_279569_).register(new ResourceLocation("building_blocks"),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
	}

	/** Item tags: each tag's "values" are item ids, or "#tag" ids of other tags. */
	private static void loadItemTags() throws IOException {
		Map<ResourceLocation, JsonElement> data = readData("tags/items");
		Map<ResourceLocation, Set<Item>> tags = new LinkedHashMap<>();
		for (ResourceLocation id : data.keySet())
			tags.put(id, resolveTag(id, data, new HashSet<>()));
		ItemTags.bind(tags);
	}

	private static Set<Item> resolveTag(ResourceLocation id, Map<ResourceLocation, JsonElement> data, Set<ResourceLocation> seen) {
		Set<Item> items = new HashSet<>();
		// A missing tag, or one already seen while resolving this tag, adds no items here;
		// Minecraft instead leaves out a tag with missing or circular references and logs an
		// error.
		if (!seen.add(id) || !data.containsKey(id))
			return items;
		// Entries written as objects with an id and a required flag, which Minecraft accepts, fail
		// in getAsString here.
		for (JsonElement value : data.get(id).getAsJsonObject().getAsJsonArray("values")) {
			String entry = value.getAsString();
			if (entry.startsWith("#")) {
				items.addAll(resolveTag(new ResourceLocation(entry.substring(1)), data, seen));
			} else {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry));
				// An unknown item throws here, where Minecraft logs an error and leaves the tag
				// out.
				if (item == null)
					throw new IllegalStateException("Item tag " + id + " names an unknown item " + entry);
				items.add(item);
			}
		}
		return items;
	}

	private static String readModId() throws IOException {
		URL url = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (Reader reader = new java.io.InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8)) {
			Config toml = new TomlParser().parse(reader);
			List<Config> mods = toml.get("mods");
			// Only the first [[mods]] entry is read; Forge loads every mod that its mods.toml
			// lists.
			return mods.get(0).get("modId");
		}
	}

	/** The folders (or jars) that hold a META-INF/mods.toml: the mods on the class path. */
	private static synchronized List<Path> roots() throws IOException {
		if (roots == null) {
			List<Path> found = new ArrayList<>();
			Enumeration<URL> urls = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (urls.hasMoreElements()) {
				try {
					URI uri = urls.nextElement().toURI();
					Path toml;
					if (uri.getScheme().equals("jar")) {
						try {
							toml = FileSystems.getFileSystem(uri).provider().getPath(uri);
						} catch (FileSystemNotFoundException e) {
							toml = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
						}
					} else {
						toml = Paths.get(uri);
					}
					found.add(toml.getParent().getParent());
				} catch (java.net.URISyntaxException e) {
					throw new IOException(e);
				}
			}
			roots = found;
		}
		return roots;
	}

	/** Every data/<ns>/<kind>/<path>.json of the mods, by id ns:path. */
	public static Map<ResourceLocation, JsonElement> readData(String kind) throws IOException {
		Map<ResourceLocation, JsonElement> result = new LinkedHashMap<>();
		for (Path root : roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path ns : namespaces.sorted().toList()) {
					Path folder = ns.resolve(kind);
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
							String path = folder.relativize(file).toString().replace('\\', '/');
							String id = ns.getFileName().toString().replace("/", "") + ":" + path.substring(0, path.length() - 5);
							try (Reader reader = Files.newBufferedReader(file)) {
								result.put(new ResourceLocation(id), JsonParser.parseReader(reader));
							}
						}
					}
				}
			}
		}
		return result;
	}

	/** Every class of the mods. */
	public static List<Class<?>> modClasses() throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IOException(e);
					}
				}
			}
		}
		return Collections.unmodifiableList(classes);
	}
}
