// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	/**
	 * Kept in insertion order, unlike the game's hash map.
	 */
	private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return field_74784_a.keySet();
	}

	// 1 for a byte (booleans are bytes), 8 for a string, 0 where the key is missing.
	public byte func_150299_b(String key) {
		Object value = field_74784_a.get(key);
		return (byte) (value instanceof Boolean ? 1 : value instanceof String ? 8 : 0);
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(field_74784_a.get(key));
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}
}
