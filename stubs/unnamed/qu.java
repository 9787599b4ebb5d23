// Stand-in for the game's AI task of being tempted by an item.
package unnamed;

public class qu extends pe
{
	public qu(on owner, double speed, int itemId, boolean scaredByMovement)
	{
		super(owner, speed, itemId, scaredByMovement);
	}
}
