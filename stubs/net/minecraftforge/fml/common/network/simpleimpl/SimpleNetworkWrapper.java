// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

// One client (the single player's) and the server share this process: a message goes through its
// bytes into a fresh message, which the handler registered for the receiving side gets.
public class SimpleNetworkWrapper {
	private final Map<String, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			// The discriminator is ignored, and messages are told apart by class and side; FML
			// writes it as each packet's leading byte.
			handlers.put(requestMessageType.getName() + side, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void sendToServer(IMessage message) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player != null)
			deliver(message, new MessageContext(new NetHandlerPlayServer((EntityPlayerMP) player), Side.SERVER));
	}

	public void sendToAll(IMessage message) {
		if (Minecraft.func_71410_x().field_71439_g != null)
			deliver(message, new MessageContext(null, Side.CLIENT));
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player != null && player.field_70170_p.field_73011_w.getDimension() == dimensionId)
			deliver(message, new MessageContext(null, Side.CLIENT));
	}

	private void deliver(IMessage message, MessageContext context) {
		IMessageHandler<IMessage, ?> handler = handlers.get(message.getClass().getName() + context.side);
		if (handler == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on side " + context.side);
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// A non-null reply is dropped here; FML sends it back to the sender.
			handler.onMessage(received, context);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
