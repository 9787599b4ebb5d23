// Stand-in for the game's item entity: a stack lying in the world.
package unnamed;

public class ss extends nn
{
	public final ye stack;
	public int b = 0;

	public ss(abw world, double x, double y, double z, ye stack)
	{
		super(world);
		u = x;
		v = y;
		w = z;
		this.stack = stack;
	}
}
