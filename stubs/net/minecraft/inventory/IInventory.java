// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	String func_70005_c_();

	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	boolean func_70300_a(EntityPlayer player);
}
