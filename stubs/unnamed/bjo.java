// Stand-in for the game's resource location.
package unnamed;

public class bjo
{
	public final String path;

	public bjo(String path)
	{
		// The game keeps domain and path apart; this joins them.
		this.path = "assets/minecraft/" + path;
	}
}
