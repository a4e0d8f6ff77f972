// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	// Reads assets/<domain>/advancements/<path>.json once; null where there is none, as in the game.
	public Advancement func_192778_a(ResourceLocation id) {
		if (!field_192784_c.containsKey(id))
			field_192784_c.put(id, load(id));
		return field_192784_c.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		try (InputStream in = AdvancementManager.class
				.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>();
			// Only criterion names are kept and "requirements" is ignored, so every criterion is
			// needed, unlike the game's OR groups.
			json.getAsJsonObject("criteria").entrySet().forEach(entry -> criteria.add(entry.getKey()));
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
