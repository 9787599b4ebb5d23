// Stand-in for the game's player: an inventory, the stats awarded to it, and a command sender.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class uf extends og implements ad
{
	public final ud bn = new ud();
	public final Map<ko, Integer> stats = new HashMap<ko, Integer>();

	public uf(abw world)
	{
		super(world);
	}

	public void a(ko stat, int amount)
	{
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}

	public cg b()
	{
		return new cg((int) Math.floor(u), (int) Math.floor(v), (int) Math.floor(w));
	}
}
