package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * The class the loader loads. It creates one of each element, loads them, and hands the loader's
 * calls on to every element.
 */
public class mod_Budder extends BaseMod
{
	/**
	 * Kept apart from the array so load can set its bmod before any element loads.
	 */
	mcreator_skyDoesMinecraft mob = new mcreator_skyDoesMinecraft();

	/**
	 * Order matters: every hook runs through elements in this order, and spawnEntity returns the
	 * first element's entity.
	 */
	BaseMod[] elements = { new mcreator_skyDimension(), new mcreator_budderIngot(), new mcreator_budderBlock(), new mcreator_budderCommander(), new mcreator_budderCommanderGUI(), new mcreator_budderExploder(), new mcreator_budderLeaves(), new mcreator_budderLog(), new mcreator_budderOre(), new mcreator_budderSand(), new mcreator_budderVine(), mob, new mcreator_spawnSky(), new mcreator_spawnSkyGUI(), new mcreator_youGotBudderA(), new mcreator_youGotButterIngotA() };

	public void load()
	{
		// The mob's entity tracker is registered for this mod, which spawns it through spawnEntity.
		mob.bmod = this;
		for (BaseMod element : elements)
			element.load();
	}

	public String getVersion()
	{
		return "1.0";
	}

	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
	{
		for (BaseMod element : elements)
			element.generateSurface(world, rand, chunkX, chunkZ);
	}

	public void generateNether(abw world, Random rand, int chunkX, int chunkZ)
	{
		for (BaseMod element : elements)
			element.generateNether(world, rand, chunkX, chunkZ);
	}

	public void addRenderer(Map renderers)
	{
		for (BaseMod element : elements)
			element.addRenderer(renderers);
	}

	/**
	 * The first element that gives a non-null entity wins. Gives null when no element makes this
	 * type.
	 */
	public nn spawnEntity(int entitytype, abw world, double x, double y, double z)
	{
		for (BaseMod element : elements)
		{
			nn entity = element.spawnEntity(entitytype, world, x, y, z);
			if (entity != null)
				return entity;
		}
		return null;
	}
}
