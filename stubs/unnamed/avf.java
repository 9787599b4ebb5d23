// Stand-in for the game's text field: takes printable characters up to its length.
package unnamed;

public class avf
{
	final avi font;
	final int x, y;
	int maxLength = 32;
	public String text = "";

	public avf(avi font, int x, int y, int width, int height)
	{
		this.font = font;
		this.x = x;
		this.y = y;
	}

	public void f(int maxLength)
	{
		this.maxLength = maxLength;
	}

	public void a(String text)
	{
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/**
	 * Ignores keyCode and focus: unlike the game's field, backspace deletes nothing here.
	 */
	public boolean a(char typed, int keyCode)
	{
		if (typed < ' ' || typed == 127 || text.length() >= maxLength)
			return false;
		text += typed;
		return true;
	}

	public void a()
	{
	}

	public void a(int mouseX, int mouseY, int mouseButton)
	{
	}

	public void f()
	{
		font.b(text, x, y, 14737632);
	}
}
