// Stand-in for the game's AI task: keeps the arguments it was made with.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class pe
{
	public final List<Object> args;

	pe(Object... args)
	{
		this.args = Arrays.asList(args);
	}
}
