/*
 * Tests the skyDoesMinecraft mob as the loader holds it: its registration and spawn values,
 * spawning through its tracker, its held ingot, tasks and attribute values, its ingot drops, its
 * answers to the sp entity and to critical hits, its empty sound names and its renderer's skin.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class MobTest extends HostTest
{
	static final Class MOB = mcreator_skyDoesMinecraft.EntityskyDoesMinecraft.class;

	mcreator_skyDoesMinecraft.EntityskyDoesMinecraft spawn(double x, double y, double z)
	{
		// ModLoader.spawnEntity asks the mod tracking the mob's id for the entity, then sets its
		// position and adds it to the world's entity list.
		return (mcreator_skyDoesMinecraft.EntityskyDoesMinecraft) ModLoader.spawnEntity(mcreator_skyDoesMinecraft.mobid, world, x, y, z);
	}

	@Test
	public void mobIsRegisteredAndTrackedForTheMod()
	{
		int id = mcreator_skyDoesMinecraft.mobid;
		assertArrayEquals(new Object[] { "skyDoesMinecraft", id }, ModLoader.entities.get(MOB));
		assertEquals("SkyDoesMinecraft", LanguageRegistry.instance().strings.get("entity.skyDoesMinecraft.name"));
		// The stub stores weight, min and max group size, then creature type, so this is weight
		// 100 in groups of 1 to 20.
		assertArrayEquals(new Object[] { 100, 1, 20, oh.b }, ModLoader.spawns.get(MOB));
		assertSame(mod, ModLoader.trackers.get(id));
	}

	@Test
	public void spawningByTheMobsIdOnlyMakesTheMob()
	{
		nn first = spawn(1, 64, 1), second = spawn(4, 64, 4);
		assertEquals(Arrays.asList(first, second), world.entities);
		assertNotSame(first, second);
		// Any other id must give null and add no entity.
		assertNull(ModLoader.spawnEntity(mcreator_skyDoesMinecraft.mobid + 1, world, 0, 64, 0));
		assertEquals(2, world.entities.size());
	}

	@Test
	public void newMobHoldsAnIngotWithItsTasksAndAttributes()
	{
		og mob = spawn(1, 64, 1);
		assertEquals(mcreator_budderIngot.item.cv, mob.held[0].id);
		assertEquals(Arrays.asList(0, 1, 2, 3), new ArrayList<Integer>(mob.c.tasks.values()));
		// The values read back as 0 to 3, so the key at index 2 is the task given priority 2.
		qu tempt = (qu) mob.c.tasks.keySet().toArray()[2];
		assertEquals(Arrays.asList(mob, 0.25D, mcreator_budderIngot.item.cv, false), tempt.args);
		assertEquals(Arrays.asList(4.0, 10.0, 5.0), Arrays.asList(mob.a(tp.d).value, mob.a(tp.a).value, mob.a(tp.e).value));
	}

	@Test
	public void deathAndRareDropsAreIngots()
	{
		mcreator_skyDoesMinecraft.EntityskyDoesMinecraft mob = spawn(1, 64, 1);
		mob.b(true, 0);
		mob.l(0);
		// Entity 0 is the mob, and each of the two calls above adds one drop, at indices 1 and 2.
		assertEquals(3, world.entities.size());
		for (nn drop : world.entities.subList(1, 3))
			assertEquals(Arrays.asList(mcreator_budderIngot.item.cv, 1), Arrays.asList(((ss) drop).stack.id, ((ss) drop).stack.count));
	}

	@Test
	public void lightningMakesAnExplosionAtTheMob()
	{
		spawn(2.7, 64.2, 3.4).a(new sp(world, 2, 64, 3));
		assertArrayEquals(new Object[] { 2.0, 64.0, 3.0, 50F }, world.explosions.get(0));
	}

	@Test
	public void criticalHitDropsAnIngotWithAPickupDelay()
	{
		spawn(2.7, 64.2, 3.4).onCriticalHit(player);
		ss drop = (ss) world.entities.get(1);
		// Ten is expected in field b, then the position 2, 64, 3, which is the mob's 2.7, 64.2,
		// 3.4 rounded down.
		assertEquals(Arrays.asList(mcreator_budderIngot.item.cv, 1, 10, 2.0, 64.0, 3.0), Arrays.asList(drop.stack.id, drop.stack.count, drop.b, drop.u, drop.v, drop.w));
	}

	@Test
	public void mobIsSilentUsableAndNamed()
	{
		mcreator_skyDoesMinecraft.EntityskyDoesMinecraft mob = spawn(1, 64, 1);
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(mob.r(), mob.aO(), mob.aP()));
		assertTrue(mob.a(player));
		assertEquals("skyDoesMinecraft", mob.an());
	}

	@Test
	public void rendererUsesTheShippedSkin()
	{
		Map renderers = new HashMap();
		mod.addRenderer(renderers);
		bjo skin = ((bgu) renderers.get(MOB)).a(spawn(1, 64, 1));
		assertEquals("assets/minecraft/SkythekidRS.png", skin.path);
		assertNotNull(getClass().getClassLoader().getResource(skin.path));
	}
}
