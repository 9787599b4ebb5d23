// Stand-in for the game's living entity renderer: draws nothing.
package unnamed;

public class bgu
{
	public bgu(bbj model, float shadow)
	{
	}

	protected bjo a(nn entity)
	{
		return null;
	}
}
