// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class I18n {
	// Reads assets/<domain>/lang/en_us.lang of every domain that has registered items; an unknown
	// key comes back as it is, as in the game.
	public static String func_74838_a(String key) {
		for (String domain : Item.field_150901_e.func_148742_b().stream().map(ResourceLocation::func_110624_b).distinct().toArray(String[]::new)) {
			InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
			if (in == null)
				continue;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine())
					if (line.startsWith(key + "="))
						return line.substring(key.length() + 1);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return key;
	}
}
