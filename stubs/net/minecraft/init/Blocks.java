// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = func_180383_a("air");

	private static Block func_180383_a(String name) {
		// The game throws here unless already bootstrapped.
		Bootstrap.func_151354_b();
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
