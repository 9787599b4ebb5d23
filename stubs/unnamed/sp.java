// Stand-in for the game's lightning bolt.
package unnamed;

public class sp extends nn
{
	public sp(abw world, double x, double y, double z)
	{
		super(world);
		u = x;
		v = y;
		w = z;
	}
}
