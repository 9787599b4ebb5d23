// Stand-in for the game's command.
package unnamed;

import java.util.List;

public interface ab extends Comparable
{
	String c();

	String c(ad sender);

	List b();

	boolean a(ad sender);

	List a(ad sender, String[] args);

	boolean a(String[] args, int index);

	void b(ad sender, String[] args);
}
