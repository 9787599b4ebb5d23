// Stand-in for the game's shared entity attributes.
package unnamed;

public class tp
{
	public static final tp a = new tp(), d = new tp(), e = new tp();
}
