// Stand-in for one of the game's AI tasks.
package unnamed;

public class qj extends pe
{
	public qj(on owner, float speed)
	{
		super(owner, speed);
	}
}
