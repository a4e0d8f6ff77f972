// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.world.storage;

public class WorldInfo {
	private long field_76094_f;
	private boolean field_76104_p;
	private boolean field_76102_n;

	public long func_76073_f() {
		return field_76094_f;
	}

	public void func_76068_b(long time) {
		this.field_76094_f = time;
	}

	public boolean func_76059_o() {
		return field_76104_p;
	}

	public void func_76084_b(boolean isRaining) {
		this.field_76104_p = isRaining;
	}

	public boolean func_76061_m() {
		return field_76102_n;
	}

	public void func_76069_a(boolean isThundering) {
		this.field_76102_n = isThundering;
	}
}
