// Stand-in for the game's font renderer: keeps each string drawn, so a screen's text can be read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class avi
{
	public final List<String> drawn = new ArrayList<String>();

	/**
	 * Only records text; position and colour are ignored.
	 */
	public void b(String text, int x, int y, int colour)
	{
		drawn.add(text);
	}
}
