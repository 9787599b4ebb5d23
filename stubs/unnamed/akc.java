// Stand-in for the game's block material; h and i are the fluids a falling block passes.
package unnamed;

public class akc
{
	public static final akc c = new akc(), h = new akc(), i = new akc();
}
