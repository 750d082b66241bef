// Stand-in for the host (Minecraft): the resources on the classpath (assets/<namespace>/<path>).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads assets straight from the classpath through static helpers and caches the sound ids of each
 * namespace, unlike Minecraft, where ResourceManager is an interface over the loaded resource
 * packs.
 */
public class ResourceManager {
	private static final Map<String, Set<String>> SOUNDS = new HashMap<>();

	public static boolean exists(ResourceLocation file) {
		return ResourceManager.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) != null;
	}

	/** The top-level keys of assets/<namespace>/sounds.json; none when the file is missing. */
	public static synchronized Set<String> soundIds(String namespace) {
		return SOUNDS.computeIfAbsent(namespace, ns -> {
			Set<String> keys = new LinkedHashSet<>();
			try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + ns + "/sounds.json")) {
				if (in == null)
					return keys;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int depth = 0;
				for (int i = 0; i < json.length(); i++) {
					char c = json.charAt(i);
					if (c == '{' || c == '[')
						depth++;
					else if (c == '}' || c == ']')
						depth--;
					else if (c == '"') {
						int end = i + 1;
						while (json.charAt(end) != '"')
							end += json.charAt(end) == '\\' ? 2 : 1;
						String text = json.substring(i + 1, end);
						i = end;
						if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":"))
							keys.add(text);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return keys;
		});
	}
}
