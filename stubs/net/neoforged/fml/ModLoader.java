// Stand-in for the host (NeoForge): loads a mod: constructs its class with a mod bus and registers its event bus subscribers.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	/** Returns the mod bus on which the host then posts the mod-bus events. */
	public static IEventBus load(Class<?> modClass, Dist dist) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		EventBus modBus = new EventBus(true);
		try {
			// Only a public constructor taking the bus is used here; NeoForge also accepts ones
			// taking the mod container or side, or none.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (String name : classNames(modClass)) {
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				int count = 0;
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class))
						continue;
					if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
						throw new IllegalStateException("an @EventBusSubscriber listener must be static with one parameter: " + method);
					((EventBus) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS)).addMethod(method, null);
					count++;
				}
				System.out.println("subscriber " + type.getSimpleName() + " " + count + " listener(s)");
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot load mod " + mod.value(), e);
		}
		System.out.println("loaded mod " + mod.value() + " as " + dist);
		return modBus;
	}

	/** The compiled classes under the mod class's package, in its code-source directory. */
	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		// Classes come from walking a directory, so a mod in a jar fails here, unlike NeoForge,
		// which reads its scan data.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted()
					.map(file -> file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
	}
}
