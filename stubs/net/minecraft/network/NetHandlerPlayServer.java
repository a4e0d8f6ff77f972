// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP playerIn) {
		this.field_147369_b = playerIn;
	}
}
