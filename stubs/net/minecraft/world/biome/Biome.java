// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	public static void func_185358_q() {
		// Only these seven biomes exist here; the game registers many more.
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "frozen_ocean", "deep_ocean", "mutated_plains"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome().setRegistryName(name));
	}
}
