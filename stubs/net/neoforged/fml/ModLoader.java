// Stand-in of the loader: runs the @Mod class and the @EventBusSubscriber classes of a mod's package.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.mcreator.moretoolsmc.init.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load(String modPackage, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (var root : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path dir = Path.of(root.toURI());
			try (var files = Files.walk(dir)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(modPackage + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.')));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load("net.mcreator.moretoolsmc", Dist.CLIENT);
		Map<Item, Object> ids = new HashMap<>();
		for (var item : MoreToolsMcModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId());
		}
		for (var tab : MoreToolsMcModTabs.REGISTRY.getEntries())
			System.out.println(tab.getId() + ": " + tab.get().getDisplayItems().stream().map(ids::get).toList());
		System.out.println("tools_and_utilities: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries.stream().map(ids::get).toList());
	}
}
