// Stand-in for the game's world: block ids by position, scheduled ticks and neighbour updates;
// it keeps the entities, explosions, sounds and particles asked of it and acts on none of them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf
{
	static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public final aei t;
	public boolean I = false;
	/** What e(...) answers: whether the area around a point is loaded. */
	public boolean loaded = true;
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public final List<nn> entities = new ArrayList<nn>();
	/** {x, y, z, power}, {x, y, z, sound} and {particle, x, y, z, motion x, y, z}. */
	public final List<Object[]> explosions = new ArrayList<Object[]>(), sounds = new ArrayList<Object[]>(), particles = new ArrayList<Object[]>();
	final List<int[]> ticks = new ArrayList<int[]>();
	int time = 0;
	final Random random = new Random();

	public abw(int dimension)
	{
		t = new aei(dimension);
	}

	public int a(int x, int y, int z)
	{
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public void c(int x, int y, int z, int id)
	{
		// The old block's removal hook never runs here, unlike the game's world.
		if (id == 0)
			blocks.remove(Arrays.asList(x, y, z));
		else
		{
			blocks.put(Arrays.asList(x, y, z), id);
			aqz.s[id].a(this, x, y, z);
		}
		for (int[] side : SIDES)
		{
			int neighbour = a(x + side[0], y + side[1], z + side[2]);
			if (neighbour != 0)
				aqz.s[neighbour].a(this, x + side[0], y + side[1], z + side[2], id);
		}
	}

	public void a(int x, int y, int z, int id, int delay)
	{
		ticks.add(new int[] { x, y, z, id, time + delay });
	}

	/** The host's world tick: runs each scheduled tick that is due, if its block is still there. */
	public void tick()
	{
		time++;
		for (int[] due : new ArrayList<int[]>(ticks))
		{
			if (due[4] <= time)
			{
				ticks.remove(due);
				if (a(due[0], due[1], due[2]) == due[3])
					aqz.s[due[3]].a(this, due[0], due[1], due[2], random);
			}
		}
	}

	public boolean C(int x, int y, int z)
	{
		for (int side = 0; side < 6; side++)
		{
			int nx = x + SIDES[side][0], ny = y + SIDES[side][1], nz = z + SIDES[side][2];
			int id = a(nx, ny, nz);
			if (id != 0 && aqz.s[id].c(this, nx, ny, nz, side) > 0)
				return true;
		}
		return false;
	}

	public boolean e(int x1, int y1, int z1, int x2, int y2, int z2)
	{
		// The coordinates are ignored here, unlike the game, which checks that the chunks across
		// the box exist.
		return loaded;
	}

	public void d(nn entity)
	{
		entities.add(entity);
	}

	public void a(nn exploder, double x, double y, double z, float power, boolean smoking)
	{
		explosions.add(new Object[] { x, y, z, power });
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
		sounds.add(new Object[] { x, y, z, sound });
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(new Object[] { particle, x, y, z, motionX, motionY, motionZ });
	}
}
