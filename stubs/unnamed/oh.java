// Stand-in for the game's creature type.
package unnamed;

public class oh
{
	public static final oh b = new oh();
}
