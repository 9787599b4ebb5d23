// Stand-in for the game's AI task list: each task with its priority.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class pj
{
	public final Map<pe, Integer> tasks = new LinkedHashMap<pe, Integer>();

	public void a(int priority, pe task)
	{
		tasks.put(task, priority);
	}
}
