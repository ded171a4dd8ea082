/*
 * Checks what loading the mod produced. It verifies how many elements were found and that they are
 * in sortid order, that every static object-holder field on them was filled, and what the launcher
 * prints when started with no arguments.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements.ModElement;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void elementsAreFoundAndOrderedBySortid() throws Exception {
		List<ModElement> elements = LoadedMod.get().elements.elements;
		// 57 tagged element classes are expected; adding or removing one changes this count.
		assertEquals(57, elements.size());
		// Neighbouring pairs need only <=, because equal sortids are allowed: Collections.sort is
		// stable and keeps such elements in scan order.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid, "out of order at " + elements.get(i).getClass());
		// The lowest and highest sortids, 9 and 122, fix both ends of the sorted list.
		assertEquals(9, elements.get(0).sortid);
		assertEquals(122, elements.get(elements.size() - 1).sortid);
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModElement element : LoadedMod.get().elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// 7 + 30 + 24 + 7 = 68 holders, matching the 68 item lines that the start test expects.
		assertEquals(7 + 30 + 24 + 7, holders);
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// With no arguments, the launcher is expected to print one line per registered entry,
		// prefixed by its kind.
		Commands start = Commands.run();
		assertEquals(0, start.exitCode());
		List<String> lines = start.lines();
		assertEquals(7, lines.stream().filter(line -> line.startsWith("block ")).count());
		assertEquals(68, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertEquals(7, lines.stream().filter(line -> line.startsWith("group ")).count());
		// The biome lines must appear in exactly this order, each with underground_ores=3.
		assertEquals(List.of("biome minecraft:plains underground_ores=3", "biome minecraft:nether underground_ores=3",
				"biome minecraft:the_end underground_ores=3"), lines.stream().filter(line -> line.startsWith("biome ")).collect(Collectors.toList()));
	}
}
