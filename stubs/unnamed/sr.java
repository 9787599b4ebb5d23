// Stand-in for the game's falling block entity.
package unnamed;

public class sr extends nn
{
	public final int id;

	public sr(abw world, double x, double y, double z, int id)
	{
		super(world);
		u = x;
		v = y;
		w = z;
		this.id = id;
	}
}
