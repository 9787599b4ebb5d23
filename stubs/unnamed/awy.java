// Stand-in for the game's container screen.
package unnamed;

public abstract class awy extends awe
{
	public awy(uy container)
	{
	}

	/** The background layer: needs a GL context, so the stand-in host never calls it. */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	protected void b(int mouseX, int mouseY)
	{
	}
}
