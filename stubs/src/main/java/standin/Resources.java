// Stand-in for the game's resource and data pack loading: JSON files read from the class path.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();
	public static List<JsonElement> read(String path) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Resources.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) { found.add(JsonParser.parseReader(reader)); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return found;
	}
	// The ids listed in every data/<ns>/tags/<kind>/<path>.json on the class path.
	public static synchronized Set<ResourceLocation> tag(String kind, ResourceLocation tag) {
		return TAGS.computeIfAbsent(kind + "/" + tag, k -> {
			Set<ResourceLocation> ids = new HashSet<>();
			read("data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json")
					.forEach(json -> json.getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(new ResourceLocation(v.getAsString()))));
			return ids;
		});
	}
}
