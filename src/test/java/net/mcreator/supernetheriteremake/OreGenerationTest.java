package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@Test
	void theOverworldGetsAncientDebrisSideAndAdarumButNoBronze() throws Exception {
		Commands generated = Commands.run("generate", "overworld", "42");
		assertEquals(0, generated.exitCode());
		assertEquals(2, generated.lines().size(), generated.lines().toString());
		assertTrue(generated.lines().get(0).startsWith("supernetheriteremake:ancientdebrisside "));
		assertTrue(generated.lines().get(1).startsWith("supernetheriteremake:mineriodeadarum "));
	}

	@Test
	void onlyStoneIsReplaced() throws Exception {
		assertEquals(new Commands(0, List.of("nothing placed")), Commands.run("generate", "the_nether", "42"));
		assertEquals(new Commands(0, List.of("nothing placed")), Commands.run("generate", "the_end", "42"));
	}

	@Test
	void anUnknownDimensionIsSaidInOneLineWithANonZeroExit() throws Exception {
		assertEquals(new Commands(1, List.of("unknown dimension: mars")), Commands.run("generate", "mars", "42"));
	}
}
