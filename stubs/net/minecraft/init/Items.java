// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151096_cd = func_179554_a("record_13");
	public static final Item field_151093_ce = func_179554_a("record_cat");
	public static final Item field_151094_cf = func_179554_a("record_blocks");
	public static final Item field_151091_cg = func_179554_a("record_chirp");
	public static final Item field_151092_ch = func_179554_a("record_far");
	public static final Item field_151089_ci = func_179554_a("record_mall");
	public static final Item field_151090_cj = func_179554_a("record_mellohi");
	public static final Item field_151087_ck = func_179554_a("record_stal");
	public static final Item field_151088_cl = func_179554_a("record_strad");
	public static final Item field_151085_cm = func_179554_a("record_ward");
	public static final Item field_151086_cn = func_179554_a("record_11");
	public static final Item field_151084_co = func_179554_a("record_wait");

	private static Item func_179554_a(String name) {
		// The game throws if the items are read before bootstrap; this stub runs the bootstrap
		// itself.
		Bootstrap.func_151354_b();
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}
}
