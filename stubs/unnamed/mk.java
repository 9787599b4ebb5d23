// Stand-in for the game's chest content: a stack, its count range and its weight.
package unnamed;

public class mk
{
	public final ye stack;
	public final int min, max, weight;

	public mk(ye stack, int min, int max, int weight)
	{
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
