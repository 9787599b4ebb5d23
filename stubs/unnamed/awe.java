// Stand-in for the game's screen: its buttons and the clicks on them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe
{
	public atv f;
	public int g, h;
	public List<aut> i = new ArrayList<aut>();
	public avi o;

	public void A_()
	{
	}

	public void b()
	{
	}

	public void c()
	{
	}

	public boolean f()
	{
		return true;
	}

	protected void a(char typed, int keyCode)
	{
	}

	/**
	 * Any mouse button clicks here; the game's screen reacts to left clicks only.
	 */
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		for (aut button : i)
			if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height)
				a(button);
	}

	protected void a(aut button)
	{
	}
}
