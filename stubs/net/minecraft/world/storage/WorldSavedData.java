// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean field_76191_a;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	public void func_76185_a() {
		this.field_76191_a = true;
	}
}
