// Stand-in for the game's living entity: keeps its attributes, AI tasks and held items, drops
// items into its world; the rest is the game's default behaviour that the mod's mob overrides.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class og extends nn
{
	public int b = 0;
	public final pj c = new pj();
	public final ye[] held = new ye[5];
	public final Map<tp, os> attributes = new HashMap<tp, os>();

	public og(abw world)
	{
		super(world);
		az();
	}

	protected void az()
	{
	}

	public os a(tp attribute)
	{
		// Any attribute is made on demand, while the game gives null for unregistered ones.
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new os());
		return attributes.get(attribute);
	}

	public void c(int slot, ye stack)
	{
		held[slot] = stack;
	}

	public void b(int itemId, int count)
	{
		a(new ye(itemId, count, 0), 0F);
	}

	public void a(ye stack, float yOffset)
	{
		q.d(new ss(q, u, v + yOffset, w, stack));
	}

	protected void bw()
	{
	}

	protected void l(int looting)
	{
	}

	/** Called by the host when the entity dies. */
	protected void b(boolean byPlayer, int looting)
	{
	}

	protected String r()
	{
		return null;
	}

	protected String aO()
	{
		return null;
	}

	protected String aP()
	{
		return null;
	}

	public void a(sp bolt)
	{
	}

	protected void b(float distance)
	{
	}

	public boolean a(uf player)
	{
		return false;
	}

	public String an()
	{
		return null;
	}

	public boolean bf()
	{
		return false;
	}

	public float bg()
	{
		return 0F;
	}
}
