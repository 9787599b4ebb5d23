// Stand-in for the game's base of creatures.
package unnamed;

public class on extends og
{
	public on(abw world)
	{
		super(world);
	}
}
