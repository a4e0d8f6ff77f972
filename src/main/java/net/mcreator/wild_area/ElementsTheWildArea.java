package net.mcreator.wild_area;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import net.mcreator.wild_area.gui.GuiDen;
import net.mcreator.wild_area.gui.GuiSpawnTableA;
import net.mcreator.wild_area.gui.GuiSpawnTableB;
import net.mcreator.wild_area.gui.GuiSpawnTableC;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsTheWildArea {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsTheWildArea() {
		sounds.put(new ResourceLocation("wild_area", "music_raid_regular"), new SoundEvent(new ResourceLocation("wild_area", "music_raid_regular")));
		sounds.put(new ResourceLocation("wild_area", "music_raid_legbattle"), new SoundEvent(new ResourceLocation("wild_area", "music_raid_legbattle")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsTheWildArea.ModElement.class)
					elements.add((ElementsTheWildArea.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsTheWildArea.ModElement::initElements);
		this.addNetworkMessage(TheWildAreaVariables.WorldSavedDataSyncMessageHandler.class, TheWildAreaVariables.WorldSavedDataSyncMessage.class,
				Side.SERVER, Side.CLIENT);
		this.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass,
			Side... sides) {
		for (Side side : sides)
			TheWildArea.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == GuiDen.GUIID)
				return new GuiDen.GuiContainerMod(world, x, y, z, player);
			if (id == GuiSpawnTableA.GUIID || id == GuiSpawnTableB.GUIID || id == GuiSpawnTableC.GUIID)
				return new GuiSpawnTableA.GuiContainerMod();
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == GuiDen.GUIID)
				return new GuiDen.GuiWindow(world, x, y, z, player);
			if (id == GuiSpawnTableA.GUIID)
				return new GuiSpawnTableA.GuiWindow(world, x, y, z, player);
			if (id == GuiSpawnTableB.GUIID)
				return new GuiSpawnTableB.GuiWindow(world, x, y, z, player);
			if (id == GuiSpawnTableC.GUIID)
				return new GuiSpawnTableC.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	// A button pressed on one of the mod's screens, carried to the server, where that screen's
	// element acts on it.
	public static class GUIButtonPressedMessage implements IMessage {
		int guiID, buttonID, x, y, z;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int guiID, int buttonID, int x, int y, int z) {
			this.guiID = guiID;
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(guiID);
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			guiID = buf.readInt();
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				if (message.guiID == GuiDen.GUIID)
					GuiDen.handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
				if (message.guiID == GuiSpawnTableA.GUIID)
					GuiSpawnTableA.handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
				if (message.guiID == GuiSpawnTableB.GUIID)
					GuiSpawnTableB.handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
				if (message.guiID == GuiSpawnTableC.GUIID)
					GuiSpawnTableC.handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			return null;
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheWildArea elements;
		protected final int sortid;

		public ModElement(ElementsTheWildArea elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
