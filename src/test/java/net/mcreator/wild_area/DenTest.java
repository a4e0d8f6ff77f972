/*
 * Tests the active den. Right-clicking it grants the find-den advancement and opens its screen.
 * Pressing button 0 with exactly one item in the slot replaces the den with a red (common) or
 * purple (rare) beam and removes its tile entity. It also grants the matching advancement, sends
 * the matching chat line and sound, and closes the screen. An empty slot, two items, a den outside
 * the Overworld, or a den already turned into a beam gets a message instead, and the item stays in
 * place.
 */
package net.mcreator.wild_area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.wild_area.block.BlockActiveden;
import net.mcreator.wild_area.block.BlockBossDenCommonBeam;
import net.mcreator.wild_area.block.BlockBossDenRareBeam;
import net.mcreator.wild_area.gui.GuiDen;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class DenTest extends WildAreaTestBase {
	private static final BlockPos DEN = new BlockPos(3, 64, 0);
	private static final String WISHING_PIECE = "You need to throw in a Wishing Piece to summon a Raid Boss";

	private boolean done(String advancement) {
		// Completion is read from the player's progress on the advancement with this id.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	// Places a den, right-clicks it and puts `count` items into its slot through the open screen.
	private void openDenWith(WorldServer world, EntityPlayerMP player, int count) {
		world.func_180501_a(DEN, BlockActiveden.block.func_176223_P(), 3);
		player.rightClickBlock(DEN);
		if (count > 0)
			player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151096_cd, count));
	}

	@Test
	public void rightClickGrantsFindDenAndOpensTheDenScreen() {
		openDenWith(world, player, 0);
		assertTrue(done("wild_area:advancementfindden"));
		assertTrue(screen() instanceof GuiDen.GuiWindow);
		assertTrue(player.field_71070_bA instanceof GuiDen.GuiContainerMod);
	}

	@Test
	public void activateWithOneItemTurnsTheDenIntoABeam() throws Exception {
		openDenWith(world, player, 1);
		screen().pressButton(0);
		assertNull(world.func_175625_s(DEN));
		Block beam = world.func_180495_p(DEN).func_177230_c();
		// The outcome can be either beam, so each later assertion picks its expected value from
		// whichever block appeared.
		boolean common = beam == BlockBossDenCommonBeam.block;
		assertTrue(common || beam == BlockBossDenRareBeam.block);
		assertTrue(done(common ? "wild_area:advancementcommonbeam" : "wild_area:advancementrarebeam"));
		assertTrue(last(player.chat).startsWith(common ? "A bright red light" : "A bright purple light"));
		// Played sounds are recorded as the sound id followed by the den's coordinates as doubles,
		// here 3 64 0.
		assertEquals(common ? "minecraft:entity.lightning.thunder 3.0 64.0 0.0" : "minecraft:entity.lightning.impact 3.0 64.0 0.0",
				last(world.playedSounds));
		assertNull(screen());
	}

	@Test
	public void activateRefusesAnEmptySlotOrTwoItemsAndKeepsThem() throws Exception {
		// The step of 2 runs only count 0 and count 2, skipping the accepted single item.
		for (int count = 0; count <= 2; count += 2) {
			openDenWith(world, player, count);
			screen().pressButton(0);
			// The slot still holds exactly the items put in: zero or two.
			assertEquals(count, ((BlockActiveden.TileEntityCustom) world.func_175625_s(DEN)).func_70301_a(0).func_190916_E());
			assertSame(BlockActiveden.block, world.func_180495_p(DEN).func_177230_c());
			assertEquals(WISHING_PIECE, last(player.chat));
			assertEquals("minecraft:entity.villager.no 3.0 64.0 0.0", last(world.playedSounds));
		}
	}

	@Test
	public void activateOutsideTheOverworldConsumesNothing() throws Exception {
		// Dimension -1 is the Nether. The player's world is reassigned so the den and the button
		// press both happen there.
		WorldServer nether = new WorldServer(server, -1, biome("plains"));
		player.field_70170_p = nether;
		openDenWith(nether, player, 1);
		screen().pressButton(0);
		assertEquals(1, ((BlockActiveden.TileEntityCustom) nether.func_175625_s(DEN)).func_70301_a(0).func_190916_E());
		assertSame(BlockActiveden.block, nether.func_180495_p(DEN).func_177230_c());
		assertTrue(last(player.chat).startsWith("Dynamax Dens only work in the Overworld"));
		assertEquals("minecraft:block.anvil.land 3.0 64.0 0.0", last(nether.playedSounds));
	}

	@Test
	public void activateOnADenAnotherPlayerActivatedSaysSo() throws Exception {
		openDenWith(world, player, 1);
		// The block is swapped behind the open screen, so the press finds a beam rather than a
		// den, as if someone else had activated it first.
		world.func_180501_a(DEN, BlockBossDenCommonBeam.block.func_176223_P(), 3);
		screen().pressButton(0);
		assertEquals("This Den apparently already got activated by another player. Better luck next time!", last(player.chat));
		assertSame(BlockBossDenCommonBeam.block, world.func_180495_p(DEN).func_177230_c());
	}
}
