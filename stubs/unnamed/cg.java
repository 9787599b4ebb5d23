// Stand-in for the game's block position.
package unnamed;

public class cg
{
	public final int a, b, c;

	public cg(int x, int y, int z)
	{
		a = x;
		b = y;
		c = z;
	}
}
