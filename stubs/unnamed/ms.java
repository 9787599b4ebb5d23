// Stand-in for the game's icon: the texture it was made from.
package unnamed;

public class ms
{
	public final String path;

	ms(String path)
	{
		this.path = path;
	}
}
