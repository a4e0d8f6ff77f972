// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
