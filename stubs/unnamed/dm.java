// Stand-in for the game's chat message.
package unnamed;

public class dm
{
	public final String text;

	public dm(String text)
	{
		this.text = text;
	}
}
