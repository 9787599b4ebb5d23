/*
 * Tests the mod's blocks in stub worlds: where ore is generated, when ore and exploder fall, how
 * commander and exploder react to redstone power with and without a client, and the drops,
 * achievements, particles, recipes, smelting and chest loot they give.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraftforge.common.ChestGenHooks;

public class WorldTest extends HostTest
{
	/**
	 * POWERED answers 15 for power on every side, so the world's C check is true next to it;
	 * UNPOWERED keeps the default 0.
	 */
	static final aqz POWERED = new aqz(200, akc.c)
	{
		public boolean f()
		{
			return true;
		}

		public int c(acf access, int x, int y, int z, int side)
		{
			return 15;
		}
	};
	static final aqz UNPOWERED = new aqz(201, akc.c)
	{
		public boolean f()
		{
			return true;
		}
	};
	static final aqz WATER = new aqz(202, akc.h), LAVA = new aqz(203, akc.i);

	@Test
	public void oreIsGeneratedOnlyInsideThePopulatedChunkOfBothWorlds()
	{
		for (js generated : server.b)
		{
			// The loader passes chunk 2, -1 as 32, -16, so each ore block must lie at x 32 to 47,
			// z -16 to -1 and y 0 to 127.
			ModLoader.populate(generated, 2, -1);
			assertFalse(generated.blocks.isEmpty());
			for (Map.Entry<List<Integer>, Integer> block : generated.blocks.entrySet())
			{
				List<Integer> at = block.getKey();
				assertEquals(176, (int) block.getValue());
				assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(1) >= 0 && at.get(1) < 128 && at.get(2) >= -16 && at.get(2) < 0);
			}
		}
	}

	@Test
	public void oreAndExploderFallAfterTheirTickRate()
	{
		for (int id : new int[] { 176, 180 })
		{
			abw w = new abw(0);
			w.c(0, 10, 0, id);
			// Nothing falls within 9 ticks; the tenth brings one falling entity at the cell centre
			// 0.5, 10.5, 0.5.
			tick(w, 9);
			assertTrue(w.entities.isEmpty());
			tick(w, 1);
			sr falling = (sr) w.entities.get(0);
			assertEquals(id, falling.id);
			assertArrayEquals(new double[] { 0.5, 10.5, 0.5 }, new double[] { falling.u, falling.v, falling.w }, 0);

			// Over a solid block it stays; taking the block away makes it check again.
			w.c(3, 1, 3, aqz.ar.cF);
			w.c(3, 2, 3, id);
			tick(w, 10);
			assertEquals(1, w.entities.size());
			w.c(3, 1, 3, 0);
			tick(w, 10);
			assertEquals(2, w.entities.size());

			// Unloaded: it passes air, aw and fluids straight down, and is gone at y 0.
			w.loaded = false;
			// Stone goes at y 1, aw at 2, water at 3 and lava at 4; the block from y 10 ends at y
			// 2 in aw's place, on the stone, and the water stays.
			int[] below = { aqz.ar.cF, aqz.aw.cF, WATER.cF, LAVA.cF };
			for (int y = 0; y < below.length; y++)
				w.c(5, y + 1, 5, below[y]);
			w.c(5, 10, 5, id);
			// This block has nothing under it, so it leaves y 5 and the column at 7, 7 is empty
			// down to y 0.
			w.c(7, 5, 7, id);
			tick(w, 10);
			assertEquals(0, w.a(5, 10, 5));
			assertEquals(id, w.a(5, 2, 5));
			assertEquals(WATER.cF, w.a(5, 3, 5));
			for (int y = 0; y <= 5; y++)
				assertEquals(0, w.a(7, y, 7));
		}
	}

	static void tick(abw w, int times)
	{
		for (int n = 0; n < times; n++)
			w.tick();
	}

	@Test
	public void commanderWarnsWhenPoweredAndExplodesWhenNot()
	{
		world.c(0, 64, 0, 177);
		world.c(1, 64, 0, aqz.ar.cF);
		assertTrue(server.af().sent.isEmpty() && world.explosions.isEmpty());
		// Power from the block at x -1 makes the commander warn the players instead of exploding.
		world.c(-1, 64, 0, POWERED.cF);
		assertEquals("That is a bad idea...", server.af().sent.get(0).text);
		assertTrue(world.explosions.isEmpty());
		// Swapping in the unpowered block gives one explosion of power 50 at the commander's
		// corner 0, 64, 0 and no second message.
		world.c(-1, 64, 0, UNPOWERED.cF);
		assertArrayEquals(new Object[] { 0.0, 64.0, 0.0, 50F }, world.explosions.get(0));
		assertEquals(1, server.af().sent.size());
	}

	@Test
	public void exploderWarnsWhenPoweredAndExplodesWhenNot()
	{
		world.c(0, 64, 0, 180);
		world.c(1, 64, 0, aqz.ar.cF);
		assertTrue(server.af().sent.isEmpty() && world.entities.isEmpty());
		// Powered, the exploder warns, plays a sound at its centre and adds an sp entity; it
		// explodes once the power is gone.
		world.c(-1, 64, 0, POWERED.cF);
		assertEquals("Block placed. Deactivate redstone for it to explode!", server.af().sent.get(0).text);
		assertArrayEquals(new Object[] { 0.5, 64.5, 0.5, "mob.blaze.breathe1" }, world.sounds.get(0));
		assertTrue(world.entities.get(0) instanceof sp && world.explosions.isEmpty());
		world.c(-1, 64, 0, UNPOWERED.cF);
		assertArrayEquals(new Object[] { 0.0, 64.0, 0.0, 50F }, world.explosions.get(0));
		sp bolt = (sp) world.entities.get(1);
		assertArrayEquals(new double[] { 0, 64, 0 }, new double[] { bolt.u, bolt.v, bolt.w }, 0);
	}

	@Test
	public void oreExploderAndCommanderWorkOnAServerWithNoClient()
	{
		atv.instance = null;
		world.c(0, 64, 0, 176);
		world.c(2, 64, 0, 180);
		world.c(1, 65, 0, 177);
		world.c(1, 64, 0, UNPOWERED.cF);
		// Block 201 at 1, 64, 0 touches the ore at x 0, the exploder at x 2 and the commander
		// above, and two explosions are expected with no client.
		assertEquals(2, world.explosions.size());
	}

	@Test
	public void budderBlockDropsOneIngot()
	{
		aqz block = aqz.s[178];
		assertEquals(mcreator_budderIngot.item.cv, block.a(0, new Random(), 0));
		assertEquals(1, block.a(new Random()));
	}

	@Test
	public void breakingOreAndMakingAnIngotGiveTheAchievements()
	{
		aqz.s[176].g(world, 0, 64, 0, 0);
		assertEquals(1, (int) player.stats.get(mcreator_youGotBudderA.achievement));
		mcreator_budderIngot.item.d(new ye(mcreator_budderIngot.item), world, player);
		assertEquals(1, (int) player.stats.get(mcreator_youGotButterIngotA.achievement));
	}

	@Test
	public void oreAndCommanderShowParticlesInsideTheirCell()
	{
		for (int id : new int[] { 176, 177 })
		{
			world.particles.clear();
			// At cell 3, 64, -2 each block must give 4 mobSpell particles inside x 3 to 4, y 64 to
			// 65 and z -2 to -1.
			aqz.s[id].b(world, 3, 64, -2, new Random());
			assertEquals(4, world.particles.size());
			for (Object[] particle : world.particles)
			{
				assertEquals("mobSpell", particle[0]);
				double x = (Double) particle[1], y = (Double) particle[2], z = (Double) particle[3];
				assertTrue(x >= 3 && x < 4 && y >= 64 && y < 65 && z >= -2 && z < -1);
			}
		}
	}

	@Test
	public void recipesSmeltingAndLootAreAsTheFilesGiveThem()
	{
		Object[] block = recipe(178);
		// The 21 entries are three shape strings and nine char and stack pairs, so the stacks sit
		// at even indices 4 to 20, and all must be ingots.
		for (int n = 4; n < block.length; n += 2)
			assertEquals(mcreator_budderIngot.item.cv, ((ye) block[n]).id);
		assertEquals(21, block.length);
		Object[] commander = recipe(177);
		assertArrayEquals(new Object[] { "X1X", "345", "X7X" }, new Object[] { commander[0], commander[1], commander[2] });
		assertEquals(mcreator_budderIngot.item.cv, ((ye) commander[8]).id);
		Object[] exploder = recipe(180);
		assertEquals(aqz.J.cF, ((ye) exploder[4]).id);
		assertEquals(aqz.ar.cF, ((ye) exploder[12]).id);
		assertEquals(mcreator_budderIngot.item.cv, ModLoader.smelting.get(176).id);
		assertEquals(180, ModLoader.smelting.get(aqz.ar.cF).id);
		mk loot = ChestGenHooks.loot.get("bonusChest").get(0);
		assertArrayEquals(new int[] { mcreator_budderIngot.item.cv, 1, 5, 2 }, new int[] { loot.stack.id, loot.min, loot.max, loot.weight });
	}

	static Object[] recipe(int output)
	{
		// Gives the inputs of the first recipe with that output id, and fails the test when none
		// has it.
		for (Object[] recipe : ModLoader.recipes)
			if (((ye) recipe[0]).id == output)
				return (Object[]) recipe[1];
		throw new AssertionError("no recipe for " + output);
	}
}
