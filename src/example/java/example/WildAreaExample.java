package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wild_area.TheWildArea;
import net.mcreator.wild_area.TheWildAreaVariables;
import net.mcreator.wild_area.block.BlockActiveden;
import net.mcreator.wild_area.block.BlockBossDenRareBeam;
import net.mcreator.wild_area.gui.GuiSpawnTableA;
import net.mcreator.wild_area.item.ItemRecordRaidLegendary;
import net.mcreator.wild_area.item.ItemRecordRaidRegular;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

// The host's part: loads the mod as Forge would, starts a single-player world, logs a player in
// and lets the player do what the mod offers.
public class WildAreaExample {
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMod(TheWildArea.class);
		MinecraftServer server = new MinecraftServer();
		WorldServer world = new WorldServer(server, 0, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		world.func_72877_b(1000);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Steve");
		player.func_70107_b(0.5, 64, 0.5);

		for (Item record : new Item[] {ItemRecordRaidRegular.block, ItemRecordRaidLegendary.block}) {
			List<String> tooltip = new ArrayList<>();
			record.func_77624_a(new ItemStack(record, 1), world, tooltip, null);
			System.out.println("[example] " + record.getRegistryName() + " (" + record.func_77653_i(null) + ") plays "
					+ ((ItemRecord) record).func_185075_h().func_187503_a() + ", glint " + record.func_77636_d(null) + ": " + tooltip);
		}
		System.out.println("[example] the ore dictionary holds " + OreDictionary.getOres("record").size() + " items under \"record\"");

		System.out.println("[example] Steve logs in");
		server.login(player);
		ItemStack news = player.field_71071_by.func_70301_a(0);
		System.out.println("[example] inventory slot 0: " + news + " (" + news.func_77973_b().func_77653_i(news) + ")");

		BlockPos den = new BlockPos(3, 64, 0);
		world.func_180501_a(den, BlockActiveden.block.func_176223_P(), 3);
		System.out.println("[example] Steve right-clicks the den and presses Activate with the slot empty");
		player.rightClickBlock(den);
		Minecraft.func_71410_x().field_71462_r.pressButton(0);
		System.out.println("[example] Steve opens the den again, throws in one item and presses Activate");
		player.rightClickBlock(den);
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151096_cd, 1));
		Minecraft.func_71410_x().field_71462_r.pressButton(0);
		System.out.println("[example] the den is now " + world.func_180495_p(den).func_177230_c().getRegistryName());

		BlockPos beam = new BlockPos(6, 64, 0);
		world.func_180501_a(beam, BlockBossDenRareBeam.block.func_176223_P(), 3);
		System.out.println("[example] Steve right-clicks a purple beam in the plains");
		player.rightClickBlock(beam);
		System.out.println("[example] the beam is now " + world.func_180495_p(beam).func_177230_c().getRegistryName());

		System.out.println("[example] Steve reads the Wild Area News, adds \" shiny\" to slot 1 of table A and saves");
		player.useHeldItem();
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiTextField field = (GuiTextField) GuiSpawnTableA.guistate.get("text:a");
		screen.click(field.field_146209_f + 1, field.field_146210_g + 1);
		for (char c : " shiny".toCharArray())
			screen.type(c, 0);
		screen.pressButton(0);
		System.out.println("[example] slot 1 of table A: " + TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_001);
	}
}
