// Stand-in for one of the game's AI tasks.
package unnamed;

public class ql extends pe
{
	public ql(on owner)
	{
		super(owner);
	}
}
