/*
 * Runs StandInLauncher.main with no arguments while System.out is redirected into a buffer, then
 * looks for one printed line per kind of content: the mod, a block, items with tab and burn time,
 * an entity, a renderer, the tab icon and the End's ore.
 */
package net.mcreator.enderupdate;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInLauncher;

class StartTest {
	@Test
	void startCommandLoadsTheModAndPrintsItsContent() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			// Done in finally, so the real System.out returns even if main throws.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Loaded mod ender_update"), text);
		assertTrue(text.contains("block ender_update:bloquedeender"), text);
		assertTrue(text.contains("item ender_update:thalasium_ingot tab=tabenderupdate"), text);
		assertTrue(text.contains("item ender_update:corupted_lapis_lazuli tab=tabenderupdate burn-time=16000"), text);
		assertTrue(text.contains("entity ender_update:creeperwarden category=MONSTER size=0.6x1.8 fire-immune"), text);
		assertTrue(text.contains("renderer ender_update:enderpig texture=ender_update:textures/entities/enderpig.png"), text);
		assertTrue(text.contains("tab tabenderupdate icon=ender_update:thalasium_pickaxe"), text);
		assertTrue(text.contains("biome minecraft:the_end UNDERGROUND_ORES=[ender_update:thalasiumore]"), text);
	}
}
