// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.*;
import standin.Resources;

public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Lang.get(key); }
	final class Lang {
		private static final Map<String, String> TEXT = new HashMap<>();
		private static final Set<String> LOADED = new HashSet<>();
		// A key names its namespace among its dot-separated parts, so each part's lang file is read once.
		static synchronized String get(String key) {
			for (String namespace : key.split("\\."))
				if (LOADED.add(namespace))
					Resources.read("assets/" + namespace + "/lang/en_us.json").forEach(json -> json.getAsJsonObject().entrySet().forEach(e -> TEXT.put(e.getKey(), e.getValue().getAsString())));
			return TEXT.getOrDefault(key, key);
		}
	}
}
