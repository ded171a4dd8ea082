/*
 * Runs the launcher's break command on named blocks and compares the exit code and the full
 * printed output, one line of registry name and count, with what is expected.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DropsTest {
	@Test
	void eachBlockDropsItsFallbackWhenNoLootTableGivesAnything() throws Exception {
		assertEquals(new Commands(0, List.of("supernetheriteremake:blocodebronze 1")), Commands.run("break", "supernetheriteremake:blocodebronze"));
		// A block can drop a different item from itself: the bronze ore must give 30
		// lingotedebronze, and the adarum ore 5 adarum.
		assertEquals(new Commands(0, List.of("supernetheriteremake:lingotedebronze 30")), Commands.run("break", "supernetheriteremake:mineriodebronze"));
		assertEquals(new Commands(0, List.of("supernetheriteremake:adarum 5")), Commands.run("break", "supernetheriteremake:mineriodeadarum"));
		assertEquals(new Commands(0, List.of("supernetheriteremake:ancientdebrisside 5")), Commands.run("break", "supernetheriteremake:ancientdebrisside"));
	}

	@Test
	void anUnknownBlockIsSaidInOneLineWithANonZeroExit() throws Exception {
		// The failure is reported by echoing the unknown name back on one line, with exit code 1.
		assertEquals(new Commands(1, List.of("unknown block: supernetheriteremake:nope")), Commands.run("break", "supernetheriteremake:nope"));
	}
}
