// Stand-in for the game's button.
package unnamed;

public class aut
{
	public final int g, x, y, width, height;
	public final String label;

	public aut(int id, int x, int y, int width, int height, String label)
	{
		g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
}
