// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	protected final WorldInfo field_72986_A = new WorldInfo();
	protected MapStorage field_72988_C;
	private final MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> field_147482_g = new HashMap<>();
	private Biome biome;
	// Sounds played so far, as "<sound> <x> <y> <z>" (the host reads them).
	public final List<String> playedSounds = new ArrayList<>();

	protected World(boolean client, int dimension, MapStorage mapStorage, Biome biome) {
		this.field_72995_K = client;
		this.field_73011_w.setDimension(dimension);
		this.field_72988_C = mapStorage;
		this.biome = biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// A block that changes loses its tile entity; a new block that provides one gets it.
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Flags are ignored here; the game uses them for neighbour and client updates.
		Block block = newState.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block)
			field_147482_g.remove(pos);
		states.put(pos, newState);
		if (block instanceof ITileEntityProvider && !field_147482_g.containsKey(pos))
			field_147482_g.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return field_147482_g.get(pos);
	}

	/**
	 * Always true here; the game asks whether the chunk is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	// Host side: the whole stand-in world is one biome.
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	// Day from sunrise (23460) to sunset (12542), by the time of day alone.
	public boolean func_72935_r() {
		long time = func_72820_D() % 24000L;
		return time < 12542L || time >= 23460L;
	}

	public boolean func_72896_J() {
		return field_72986_A.func_76059_o();
	}

	// As in the game, it only thunders while it rains.
	public boolean func_72911_I() {
		return field_72986_A.func_76061_m() && func_72896_J();
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/**
	 * Volume, pitch and the player to leave out are ignored here.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		String sound = soundIn.func_187503_a() + " " + x + " " + y + " " + z;
		playedSounds.add(sound);
		System.out.println("[sound] " + sound);
	}
}
