// Stand-in for the game's vine block.
package unnamed;

public class arm extends aqz
{
	public arm(int id)
	{
		super(id, akc.c);
	}
}
