/*
 * Drives the mod's two windows: /spawnsky typed through the server opens the spawn sky window, and
 * using block 177 opens the commander window; their drawn text, buttons, clicks and keys are
 * checked.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class ScreenTest extends HostTest
{
	mcreator_spawnSkyGUI.GuiWindow typeSpawnSky()
	{
		server.run(player, "/spawnsky");
		return (mcreator_spawnSkyGUI.GuiWindow) atv.w().screen;
	}

	@Test
	public void spawnSkyCommandOpensTheSpawnSkyScreen()
	{
		mcreator_spawnSkyGUI.GuiWindow screen = typeSpawnSky();
		screen.b(0, 0);
		assertEquals(Arrays.asList("Spawn Sky", "--------------------------------------", "Are you sure you want to spawn sky?"), screen.o.drawn);
		aut spawn = screen.i.get(0), exit = screen.i.get(1);
		assertEquals(Arrays.asList(0, 134, 110, "Spawn", 1, 264, 110, "Exit"), Arrays.asList(spawn.g, spawn.x, spawn.y, spawn.label, exit.g, exit.x, exit.y, exit.label));
	}

	@Test
	public void spawnButtonGivesAnIngotEachClick()
	{
		mcreator_spawnSkyGUI.GuiWindow screen = typeSpawnSky();
		screen.a(140, 115, 0);
		screen.a(190, 125, 0);
		// Two clicks on Spawn give two ingots and, unlike Exit, send no chat message.
		assertEquals(2, player.bn.stacks.size());
		assertEquals(mcreator_budderIngot.item.cv, player.bn.stacks.get(1).id);
		assertTrue(server.af().sent.isEmpty());
	}

	@Test
	public void exitButtonAndEscapeCloseTheSpawnSkyScreen()
	{
		typeSpawnSky().a(270, 115, 0);
		assertEquals("GUI closed.", server.af().sent.get(0).text);
		assertNull(atv.w().screen);
		mcreator_spawnSkyGUI.GuiWindow screen = typeSpawnSky();
		// 'e' with key code 18 leaves the window open; Escape, char 27 with code 1, closes it.
		screen.a('e', 18);
		assertSame(screen, atv.w().screen);
		screen.a((char) 27, 1);
		assertNull(atv.w().screen);
		assertTrue(player.bn.stacks.isEmpty());
	}

	@Test
	public void commanderOpensItsWindowThatTakesTypedText()
	{
		assertTrue(aqz.s[177].a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		mcreator_budderCommanderGUI.GuiWindow screen = (mcreator_budderCommanderGUI.GuiWindow) atv.w().screen;
		for (char typed : "say hi".toCharArray())
			screen.a(typed, 0);
		// Enter under both key codes, 28 and 156, must add nothing to the text.
		screen.a('\r', 28);
		screen.a('\r', 156);
		screen.b(0, 0);
		assertEquals(Arrays.asList("Budder Commander", "--------------------------------------", "Enter a budder command here", "say hi"), screen.o.drawn);
		char[] full = new char[32767];
		Arrays.fill(full, 'b');
		// Filled to 32767 characters, the field refuses one more typed letter and keeps its text.
		screen.commandField.a(new String(full));
		screen.a('c', 46);
		assertEquals(new String(full), screen.commandField.text);
		screen.a((char) 27, 1);
		assertNull(atv.w().screen);
	}
}
