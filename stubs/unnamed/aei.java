// Stand-in for the game's world provider: the dimension (0 overworld, -1 nether).
package unnamed;

public class aei
{
	public final int i;

	aei(int dimension)
	{
		i = dimension;
	}
}
