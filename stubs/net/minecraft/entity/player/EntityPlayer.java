// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Container field_71069_bz = new Container() {
		@Override
		public boolean func_75145_c(EntityPlayer playerIn) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;
	// What the player's chat has shown, oldest first (the host reads it).
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand is always empty here; the game returns its off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		// actionBar is ignored, so action-bar messages also land in chat.
		chat.add(chatComponent.func_150260_c());
		System.out.println("[chat] " + name + " sees: " + chatComponent.func_150260_c());
	}

	// Back to the player's own inventory; the client (this player, in single player) closes its screen.
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	// The server side of the mod's GUI handler becomes the open container; the client side, shown
	// by the client this player plays on, becomes the current screen.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container instanceof Container)
			field_71070_bA = (Container) container;
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
