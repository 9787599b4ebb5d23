// Stand-in for the game's attribute instance: its base value.
package unnamed;

public class os
{
	public double value;

	public void a(double base)
	{
		value = base;
	}
}
