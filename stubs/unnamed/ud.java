// Stand-in for the game's player inventory: the stacks added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ud
{
	public final List<ye> stacks = new ArrayList<ye>();

	public boolean a(ye stack)
	{
		// Always accepts, while the game's inventory refuses when full.
		return stacks.add(stack);
	}
}
