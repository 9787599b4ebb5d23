// Stand-in for the server's player list: keeps each message broadcast to every player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hn
{
	public final List<dm> sent = new ArrayList<dm>();

	public void a(dm message)
	{
		sent.add(message);
	}
}
