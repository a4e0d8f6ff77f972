// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_a;
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192085_a = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192085_a;
	}
}
