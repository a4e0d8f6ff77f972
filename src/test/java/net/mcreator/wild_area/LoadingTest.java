/*
 * Tests what loading the mod registers and how world variables travel. Both raid music discs must
 * be in the item registry under their ids, each with its own sound, a glint and a two-line
 * tooltip. The "record" ore name must list the twelve vanilla records in order. World variables
 * must come back equal after syncData. A world-variable message from a client must take effect
 * only when its sender is an operator.
 */
package net.mcreator.wild_area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.wild_area.item.ItemRecordRaidLegendary;
import net.mcreator.wild_area.item.ItemRecordRaidRegular;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.oredict.OreDictionary;

public class LoadingTest extends WildAreaTestBase {
	private static final String OWNERSHIP = "This Soundtrack is owned by The Pokémon Company. Make sure to support them by purchasing their products and playing their games!";

	@Test
	public void eachDiscIsRegisteredWithItsOwnSoundGlintAndTooltip() {
		Item[] discs = {ItemRecordRaidRegular.block, ItemRecordRaidLegendary.block};
		String[][] expected = {{"wild_area:recordraidregular", "wild_area:music_raid_regular", "Raid Battle"},
				{"wild_area:recordraidlegendary", "wild_area:music_raid_legbattle", "Legendary Raid Battle"}};
		for (int i = 0; i < discs.length; i++) {
			// Looking up each expected id must return the very same item instance.
			assertSame(discs[i], Item.field_150901_e.func_82594_a(new ResourceLocation(expected[i][0])));
			// The disc's sound must be the same event object registered under the expected sound
			// id.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(expected[i][1])), ((ItemRecord) discs[i]).func_185075_h());
			assertTrue(discs[i].func_77636_d(new ItemStack(discs[i], 1)));
			List<String> tooltip = new ArrayList<>();
			// The tooltip gets the disc's name first and the ownership line second, with no other
			// lines.
			discs[i].func_77624_a(new ItemStack(discs[i], 1), world, tooltip, null);
			assertEquals(Arrays.asList(expected[i][2], OWNERSHIP), tooltip);
		}
	}

	@Test
	public void oreDictionaryListsTheTwelveVanillaRecords() {
		List<Item> records = Arrays.asList(Items.field_151096_cd, Items.field_151093_ce, Items.field_151094_cf, Items.field_151091_cg,
				Items.field_151092_ch, Items.field_151089_ci, Items.field_151090_cj, Items.field_151087_ck, Items.field_151088_cl, Items.field_151085_cm,
				Items.field_151086_cn, Items.field_151084_co);
		// The lists are compared with equals, so both membership and order of the twelve records
		// are checked.
		assertEquals(records, OreDictionary.getOres("record").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	public void syncedWorldVariablesComeBackEqualThroughBytes() {
		TheWildAreaVariables.WorldVariables sent = variables(world);
		sent.DynamaxWandEnabled = false;
		// The test sets values that differ from the defaults: false, a suffixed name and an empty
		// string. The untouched A_001 must still read "Venusaur" afterwards.
		sent.DenSpawnCategoryC_010 = "Xurkitree shiny";
		sent.DenSpawnGMAX_OtherNightRainE = "";
		sent.syncData(world);
		TheWildAreaVariables.WorldVariables received = variables(world);
		// Getting a different object back shows the values came through the sync rather than by
		// sharing the instance.
		assertNotSame(sent, received);
		assertEquals(false, received.DynamaxWandEnabled);
		assertEquals("Xurkitree shiny", received.DenSpawnCategoryC_010);
		assertEquals("", received.DenSpawnGMAX_OtherNightRainE);
		assertEquals("Venusaur", received.DenSpawnCategoryA_001);
	}

	@Test
	public void aClientsWorldVariablesAreKeptOnlyFromAnOperator() {
		TheWildAreaVariables.WorldVariables clients = new TheWildAreaVariables.WorldVariables();
		clients.DenSpawnCategoryA_001 = "Mew";
		TheWildArea.PACKET_HANDLER.sendToServer(new TheWildAreaVariables.WorldSavedDataSyncMessage(1, clients));
		// The first message comes while Tester is not an operator, so the stored value keeps its
		// default.
		assertEquals("Venusaur", variables(world).DenSpawnCategoryA_001);
		// "Tester" is the player name the base class logs in with, so the same message is now
		// accepted.
		server.operators.add("Tester");
		TheWildArea.PACKET_HANDLER.sendToServer(new TheWildAreaVariables.WorldSavedDataSyncMessage(1, clients));
		assertEquals("Mew", variables(world).DenSpawnCategoryA_001);
	}
}
