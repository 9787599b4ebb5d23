// Stand-in for the game's client: its player and the screen it shows; it renders nothing.
package unnamed;

public class atv
{
	static atv instance;

	public uf h;
	public awe screen;
	public final avi font = new avi();

	public atv(uf player)
	{
		h = player;
		instance = this;
	}

	public static atv w()
	{
		return instance;
	}

	public void a(awe shown)
	{
		if (shown == null && screen != null)
			screen.b();
		screen = shown;
		if (shown != null)
		{
			shown.f = this;
			// A fixed size, unlike the game's scaled resolution.
			shown.g = 427;
			shown.h = 240;
			shown.o = font;
			shown.A_();
		}
	}
}
