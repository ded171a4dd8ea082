/*
 * Runs the launcher's generate command with the argument 42 for a dimension and checks which of
 * the mod's ores it places, in printed order, as well as the reply to an unknown dimension.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@Test
	void theOverworldGetsAncientDebrisSideAndAdarumButNoBronze() throws Exception {
		assertEquals(List.of("ancientdebrisside", "mineriodeadarum"), placedOres("overworld"));
	}

	@Test
	void netherrackAndEndStoneAreReplacedInTheDimensionsThatEachOreLists() throws Exception {
		assertEquals(List.of("ancientdebrisside", "mineriodeadarum", "mineriodebronze"), placedOres("the_nether"));
		// The End list omits ancientdebrisside, so that ore must not be placed there.
		assertEquals(List.of("mineriodeadarum", "mineriodebronze"), placedOres("the_end"));
	}

	private static List<String> placedOres(String dimension) throws Exception {
		Commands generated = Commands.run("generate", dimension, "42");
		assertEquals(0, generated.exitCode());
		// A line of the form supernetheriteremake:<path> <number> is cut down to its path. A line
		// in any other form is kept whole, so it would appear in the failed comparison.
		return generated.lines().stream().map(line -> line.replaceAll("^supernetheriteremake:(\\w+) \\d+$", "$1")).toList();
	}

	@Test
	void anUnknownDimensionIsSaidInOneLineWithANonZeroExit() throws Exception {
		assertEquals(new Commands(1, List.of("unknown dimension: mars")), Commands.run("generate", "mars", "42"));
	}
}
