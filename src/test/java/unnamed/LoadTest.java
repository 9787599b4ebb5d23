/*
 * Checks, after the host has loaded mod_Budder, that its blocks, ingot, creative tab label, mob,
 * spawnsky command and two achievements with their texts are all registered.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LoadTest extends HostTest
{
	@Test
	public void loadingRegistersEveryElement()
	{
		// Ids and names pair by index, so 176 is Budder Ore and 183 Budder Log; 179 is not
		// checked.
		int[] ids = { 176, 177, 178, 180, 181, 182, 183, 184 };
		String[] names = { "Budder Ore", "Budder Commander", "Budder Block", "Budder Exploder", "Budder Sand", "Budder Vine", "Budder Log", "Budder Leaves" };
		for (int n = 0; n < ids.length; n++)
		{
			assertTrue(ModLoader.blocks.contains(aqz.s[ids[n]]));
			assertEquals(names[n], ModLoader.names.get(aqz.s[ids[n]]));
		}
		assertEquals("Budder Ingot", ModLoader.names.get(mcreator_budderIngot.item));
		assertEquals("Sky Dimension", LanguageRegistry.instance().strings.get("itemGroup." + mcreator_skyDimension.tab.label));
		assertTrue(ModLoader.entities.containsKey(mcreator_skyDoesMinecraft.EntityskyDoesMinecraft.class));
		// Index 0 can be taken as spawnsky because each test starts from a new server whose
		// command list begins empty.
		assertEquals("spawnsky", server.commands.get(0).c());
		assertEquals("youGotBudder", mcreator_youGotBudderA.achievement.name);
		assertEquals("youGotButterIngot", mcreator_youGotButterIngotA.achievement.name);
		assertTrue(LanguageRegistry.instance().strings.containsKey("achievement.youGotBudder"));
		assertTrue(LanguageRegistry.instance().strings.containsKey("achievement.youGotButterIngot"));
	}
}
