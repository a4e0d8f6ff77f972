// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> field_192110_a = new LinkedHashMap<>();

	AdvancementProgress(Iterable<String> criteria) {
		for (String criterion : criteria)
			field_192110_a.put(criterion, false);
	}

	/**
	 * Needs every criterion; the game's requirement groups are ignored.
	 */
	public boolean func_192105_a() {
		return !field_192110_a.isEmpty() && !field_192110_a.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		field_192110_a.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}

	boolean func_192109_a(String criterionIn) {
		return field_192110_a.replace(criterionIn, false, true);
	}
}
