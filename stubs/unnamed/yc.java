// Stand-in for the game's item class: keeps its id, stack size, texture and icon; the rest is the
// game's default behaviour that the mod's item overrides.
package unnamed;

public class yc
{
	public static final yc aE = new yc(75), bJ = new yc(76);

	public final int cv;
	public int cw = 64;
	String texture;
	ms icon;

	public yc(int id)
	{
		// Registers nothing in the game's item list.
		cv = 256 + id;
	}

	public yc e(int maxDamage)
	{
		return this;
	}

	public yc b(String name)
	{
		return this;
	}

	public yc d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public yc a(ww tab)
	{
		return this;
	}

	public int c()
	{
		return 0;
	}

	public int d_(ye stack)
	{
		return 0;
	}

	public float a(ye stack, aqz block)
	{
		return 1F;
	}

	/** Called by the host when the player crafts or smelts this item. */
	public void d(ye stack, abw world, uf player)
	{
	}

	public boolean a(aqz block)
	{
		return false;
	}

	public void a(mt register)
	{
		icon = register.a(texture);
	}
}
