/*
 * Tests right-clicking a purple boss-den beam. The beam must become a broken den, and a pokespawn
 * command with gmaxfactor must be issued at the beam's coordinates. The chat line must name the
 * same species. That species has to come from the world-variable pool picked by biome, weather and
 * time of day. Single-entry pools are checked by equality, and pools with several entries by
 * membership.
 */
package net.mcreator.wild_area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.wild_area.block.BlockBossDenRareBeam;
import net.mcreator.wild_area.block.BlockBrokenDen;
import net.minecraft.util.math.BlockPos;

public class BeamTest extends WildAreaTestBase {
	/**
	 * These coordinates must match the " @ 6 64 0" suffix asserted on the spawn command.
	 */
	private static final BlockPos BEAM = new BlockPos(6, 64, 0);

	// Right-clicks a purple beam; returns the species the spawn command named, after checking the
	// command and that the chat line names the same species.
	private String rightClickBeam() {
		world.func_180501_a(BEAM, BlockBossDenRareBeam.block.func_176223_P(), 3);
		player.rightClickBlock(BEAM);
		assertSame(BlockBrokenDen.block, world.func_180495_p(BEAM).func_177230_c());
		String command = last(server.commands);
		assertTrue(command, command.startsWith("pokespawn ") && command.contains(" gmaxfactor ") && command.endsWith(" @ 6 64 0"));
		// The species is the text between "pokespawn " and the first " ab:". A command starting
		// "pokespawn Snorlax ab:" yields "Snorlax".
		String species = command.substring("pokespawn ".length(), command.indexOf(" ab:"));
		// The optional "SHINY " prefix is allowed, and the "+" lets the line end in one or more
		// "!".
		assertTrue(last(player.chat).matches("(SHINY )?Gigantamax " + species + " appears!+"));
		return species;
	}

	private void assertOneOf(String species, String... pool) {
		List<String> names = Arrays.asList(pool);
		assertTrue(species + " not in " + names, names.contains(species));
	}

	@Test
	public void inThePlainsTheBeamBreaksAndSpawnsAPlainsSpecies() {
		TheWildAreaVariables.WorldVariables vars = variables(world);
		assertOneOf(rightClickBeam(), vars.DenSpawnGMAX_PlainsA, vars.DenSpawnGMAX_PlainsB, vars.DenSpawnGMAX_PlainsC);
	}

	@Test
	public void elsewhereTheWeatherPicksThePool() {
		// Forest is neither plains nor ocean, so the "Other" pools apply.
		world.setBiome(biome("forest"));
		TheWildAreaVariables.WorldVariables vars = variables(world);
		// Rain and thunder are both on, and time is 1000 (morning), so the day-thunder pool is
		// used. It has a single entry, so exact equality is asserted.
		world.func_72912_H().func_76084_b(true);
		world.func_72912_H().func_76069_a(true);
		assertEquals(vars.DenSpawnGMAX_OtherDayThunder, rightClickBeam());
		// At 18000 ticks it is night, and with thunder still on the night-thunder pool applies.
		world.func_72877_b(18000);
		assertEquals(vars.DenSpawnGMAX_OtherNightThunder, rightClickBeam());
		// Thunder goes off while rain stays on, which selects the five-entry night-rain pool.
		world.func_72912_H().func_76069_a(false);
		assertOneOf(rightClickBeam(), vars.DenSpawnGMAX_OtherNightRainA, vars.DenSpawnGMAX_OtherNightRainB, vars.DenSpawnGMAX_OtherNightRainC,
				vars.DenSpawnGMAX_OtherNightRainD, vars.DenSpawnGMAX_OtherNightRainE);
		world.func_72912_H().func_76084_b(false);
		// Clear weather at 1000 ticks selects the five-entry day-sun pool.
		world.func_72877_b(1000);
		assertOneOf(rightClickBeam(), vars.DenSpawnGMAX_OtherDaySunA, vars.DenSpawnGMAX_OtherDaySunB, vars.DenSpawnGMAX_OtherDaySunC,
				vars.DenSpawnGMAX_OtherDaySunD, vars.DenSpawnGMAX_OtherDaySunE);
	}

	@Test
	public void theOceanAtNightDrawsFromTheOceanNightTable() {
		world.setBiome(biome("deep_ocean"));
		world.func_72877_b(18000);
		TheWildAreaVariables.WorldVariables vars = variables(world);
		// The ocean night pool includes the entry shared with ocean days, OceanDayNightC.
		assertOneOf(rightClickBeam(), vars.DenSpawnGMAX_OceanNightA, vars.DenSpawnGMAX_OceanNightB, vars.DenSpawnGMAX_OceanDayNightC);
	}
}
