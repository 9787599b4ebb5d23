// Stand-in for the game's biped model.
package unnamed;

public class bbj
{
}
