// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

// A compound goes out as its entry count, then per entry its type, key and value.
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeInt(tag.func_150296_c().size());
		for (String key : tag.func_150296_c()) {
			byte type = tag.func_150299_b(key);
			to.writeByte(type);
			writeUTF8String(to, key);
			if (type == 1)
				to.writeBoolean(tag.func_74767_n(key));
			else
				writeUTF8String(to, tag.func_74779_i(key));
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int entries = from.readInt(); entries > 0; entries--) {
			byte type = from.readByte();
			String key = readUTF8String(from);
			if (type == 1)
				tag.func_74757_a(key, from.readBoolean());
			else
				tag.func_74778_a(key, readUTF8String(from));
		}
		return tag;
	}

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// The length goes as an int here; Forge writes a varint, so the bytes differ.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
