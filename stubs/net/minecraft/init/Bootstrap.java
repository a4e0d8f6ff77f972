// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	// The records in the game's order; each is registered as item "record_<name>" playing "record.<name>".
	public static final String[] RECORDS = {"13", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "11", "wait"};
	private static boolean field_151355_a;

	// Fills the vanilla registries once, before anything looks into them.
	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Block.func_149671_p();
		SoundEvent.func_187504_b();
		Biome.func_185358_q();
		Item.func_150900_l();
	}
}
