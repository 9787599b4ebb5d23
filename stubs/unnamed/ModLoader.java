// Stand-in for ModLoader: keeps what a mod registers and does the loader's part of the host.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

public class ModLoader
{
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	/** Each recipe as {output, the shape strings then char/stack pairs}. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	/** By entity class: {name, id} and {weight, min, max, creature type}. */
	public static final Map<Class, Object[]> entities = new LinkedHashMap<Class, Object[]>();
	public static final Map<Class, Object[]> spawns = new LinkedHashMap<Class, Object[]>();
	public static final Map<Integer, BaseMod> trackers = new HashMap<Integer, BaseMod>();
	static int lastEntityId = 200;

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object thing, String name)
	{
		names.put(thing, name);
	}

	public static void addRecipe(ye output, Object[] inputs)
	{
		recipes.add(new Object[] { output, inputs });
	}

	public static void addSmelting(int input, ye output, float experience)
	{
		// Experience is dropped here, unlike ModLoader, which passes it to the furnace recipes.
		smelting.put(input, output);
	}

	public static int getUniqueEntityId()
	{
		return ++lastEntityId;
	}

	public static void registerEntityID(Class type, String name, int id, int background, int foreground)
	{
		entities.put(type, new Object[] { name, id });
	}

	public static void addSpawn(Class type, int weight, int min, int max, oh creatureType)
	{
		spawns.put(type, new Object[] { weight, min, max, creatureType });
	}

	public static void addEntityTracker(BaseMod mod, Class type, int id, int range, int interval, boolean velocity)
	{
		// Range, interval and velocity are dropped here, unlike ModLoader, which keeps them for
		// tracking.
		trackers.put(id, mod);
	}

	public static void openGUI(uf player, awe screen)
	{
		atv.w().a(screen);
	}

	public static void addCommand(ab command)
	{
		MinecraftServer.F().commands.add(command);
	}

	/** The host loads a mod. */
	public static void load(BaseMod mod)
	{
		mods.add(mod);
		mod.load();
	}

	/** The host populates chunk (chunkX, chunkZ) of a world. */
	public static void populate(abw world, int chunkX, int chunkZ)
	{
		Random random = new Random();
		for (BaseMod mod : mods)
		{
			if (world.t.i == 0)
				mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			else if (world.t.i == -1)
				mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/** The client spawns a tracked entity the server sent, through its tracker's mod. */
	public static nn spawnEntity(int id, abw world, double x, double y, double z)
	{
		BaseMod mod = trackers.get(id);
		nn entity = mod == null ? null : mod.spawnEntity(id, world, x, y, z);
		if (entity != null)
		{
			entity.u = x;
			entity.v = y;
			entity.w = z;
			world.d(entity);
		}
		return entity;
	}
}
