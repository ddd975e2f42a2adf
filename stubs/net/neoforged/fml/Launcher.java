// Stand-in for the game: loads the mod, posts the game's events, prints what the mod registers.
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	// Builds each @Mod class, registers each @EventBusSubscriber class (both sides), posts the registration; returns the ids.
	public static Map<Object, ?> load(IEventBus bus) throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// Only a public constructor taking just an IEventBus is used, so getConstructor
				// throws for any other; NeoForge also accepts constructors taking the mod
				// container or Dist.
				if (type.isAnnotationPresent(Mod.class)) print("mod " + type.getConstructor(IEventBus.class).newInstance(bus).getClass().getAnnotation(Mod.class).value());
				if (type.isAnnotationPresent(EventBusSubscriber.class)) { bus.register(type); print("subscriber " + type.getName()); }
			}
		}
		// One RegisterEvent carries every registry here; NeoForge posts a separate RegisterEvent
		// for each registry.
		Map<Object, ?> ids = bus.post(new RegisterEvent()).registered;
		ids.forEach((value, id) -> print(id + " " + value.getClass().getName()));
		return ids;
	}
	static void print(Object line) { System.out.println(line); }
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Map<Object, ?> ids = load(bus);
		bus.post(new EntityAttributeCreationEvent()).attributes.keySet().forEach(type -> print("attributes " + ids.get(type)));
		bus.post(new RegisterCapabilitiesEvent()).providers.keySet().forEach(type -> print("item handler " + ids.get(type)));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			print(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> ids.containsKey(item) ? ids.get(item) : "air").toList());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.keySet().forEach(Launcher::print);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> print(renderer.create(new EntityRendererProvider.Context(layers)).getClass().getName() + " " + ids.get(type)));
		bus.post(new RegisterMenuScreensEvent()).screens.keySet().forEach(menu -> print("screen " + ids.get(menu)));
	}
}
