// Stand-in for the game's server world.
package unnamed;

public class js extends abw
{
	public js(int dimension)
	{
		super(dimension);
	}
}
