// Stand-in for the game's block step sound.
package unnamed;

public class aqy
{
}
