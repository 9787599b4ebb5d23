// Stand-in for ModLoader's BaseMod, the base of every mod element: not the real loader.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	public void addRenderer(Map renderers)
	{
	}

	public nn spawnEntity(int type, abw world, double x, double y, double z)
	{
		return null;
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
	}
}
