// Stand-in for the game's achievement: its name and icon.
package unnamed;

public class ko
{
	public final String name;
	public final ye icon;

	public ko(String name, ye icon)
	{
		this.name = name;
		this.icon = icon;
	}
}
