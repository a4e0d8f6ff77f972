// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.util;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	// The vanilla sounds the mod plays, and the twelve records' music.
	public static void func_187504_b() {
		for (String name : new String[] {"entity.lightning.thunder", "entity.lightning.impact", "entity.villager.no", "entity.villager.yes",
				"block.anvil.land", "entity.wither.spawn"})
			func_187502_a(name);
		for (String record : Bootstrap.RECORDS)
			func_187502_a("record." + record);
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
