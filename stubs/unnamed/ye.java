// Stand-in for the game's item stack: an item or block id, a count and a damage value.
package unnamed;

public class ye
{
	public final int id, count, damage;

	public ye(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		// Negative damage is kept, while the game's stack raises it to zero.
		this.damage = damage;
	}

	public ye(yc item)
	{
		this(item, 1);
	}

	public ye(yc item, int count)
	{
		this(item, count, 0);
	}

	public ye(yc item, int count, int damage)
	{
		this(item.cv, count, damage);
	}

	public ye(aqz block)
	{
		this(block, 1);
	}

	public ye(aqz block, int count)
	{
		this(block, count, 0);
	}

	public ye(aqz block, int count, int damage)
	{
		this(block.cF, count, damage);
	}
}
