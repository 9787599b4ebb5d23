// Stand-in for the game's command sender.
package unnamed;

public interface ad
{
	cg b();
}
