// Stand-in for the game's entity: its world and position.
package unnamed;

public class nn
{
	public abw q;
	public double u, v, w, r, s, t;
	public float N = 0F;
	public boolean ag = false;

	public nn(abw world)
	{
		q = world;
	}
}
