// Stand-in for one of the game's AI tasks.
package unnamed;

public class pp extends pe
{
	public pp(on owner)
	{
		super(owner);
	}
}
