// Stand-in for the game's creative tab.
package unnamed;

public class ww
{
	public static final ww b = new ww("misc");

	public final String label;

	public ww(String label)
	{
		this.label = label;
	}

	public ye getIconItemStack()
	{
		return null;
	}
}
