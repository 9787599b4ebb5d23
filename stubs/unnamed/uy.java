// Stand-in for the game's container.
package unnamed;

public abstract class uy
{
	public abstract boolean a(uf player);
}
