// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements(this);

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		// The command name is ignored; the game lets anyone use tell, help, me and trigger.
		return permLevel <= 4 && field_71133_b.operators.contains(func_70005_c_());
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	// Host side, as the game's interaction manager handles a right-click on a block with the main hand.
	public boolean rightClickBlock(BlockPos pos) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	// Host side, as the game's interaction manager handles using the item in the main hand.
	public void useHeldItem() {
		func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(field_70170_p, this, EnumHand.MAIN_HAND);
	}
}
