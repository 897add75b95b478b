// Stand-in for the game's start: loads a mod as NeoForge would and prints what it registers and its tabs.
package net.minecraft.server;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's Main starts a server; this one loads a mod folder or jar and prints what it
	 * registers.
	 */
	public static void main(String[] args) throws Exception {
		load(new File(args[0])).forEach(System.out::println);
	}

	/** Loads a mod jar or classes folder; returns the lines that main prints. */
	public static List<String> load(File file) throws Exception {
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath()).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Main.class.getClassLoader());
		String modId = find(loader, "META-INF/neoforge.mods.toml", "modId");
		// One bus stands in for both NeoForge's mod bus and its game bus.
		IEventBus bus = BusBuilder.builder().build();
		for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, Object> ids = new HashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		bus.post(new RegisterEvent()).registered.forEach((key, value) -> {
			ids.put(value, key.location());
			if (value instanceof CreativeModeTab tab)
				tabs.put((ResourceKey<CreativeModeTab>) key, tab);
			else
				lines.add(key.location() + " " + value);
			if (value instanceof Item item && item.properties.get("jukeboxPlayable") instanceof ResourceKey<?> song)
				lines.add(key.location() + " plays " + find(loader, "data/" + song.location().namespace() + "/jukebox_song/" + song.location().path() + ".json", "sound_event"));
		});
		// Only these two vanilla tabs are built, not the game's whole set.
		tabs.put(CreativeModeTabs.COMBAT, new CreativeModeTab());
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new CreativeModeTab());
		tabs.forEach((key, tab) -> {
			String line = key.location() + "";
			if (tab.displayItems != null) {
				tab.displayItems.accept(null, tab.items::add);
				line += " \"" + find(loader, "assets/" + modId + "/lang/en_us.json", tab.title.key()) + "\" icon " + ids.get(tab.icon.get().item());
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			lines.add(line + " " + tab.items.stream().map(ids::get).toList());
		});
		return lines;
	}

	/** The text after key= or "key": in the mod's file at path. */
	static String find(ClassLoader loader, String path, String key) {
		String text = new Scanner(loader.getResourceAsStream(path)).useDelimiter("\\A").next();
		Matcher match = Pattern.compile(Pattern.quote(key) + "\"?\\s*[=:]\\s*\"([^\"]*)").matcher(text);
		return match.find() ? match.group(1) : null;
	}
}
