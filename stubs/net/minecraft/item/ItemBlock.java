// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
