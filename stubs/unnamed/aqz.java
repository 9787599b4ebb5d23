// Stand-in for the game's block class: keeps its id, material, texture and icon; the rest is the
// game's default behaviour that the mod's blocks override.
package unnamed;

import java.util.Random;

public class aqz
{
	public static final aqz[] s = new aqz[4096];
	public static final aqy g = new aqy(), h = new aqy(), i = new aqy(), j = new aqy(), k = new aqy(), l = new aqy(), o = new aqy();
	public static final aqz ar = new aqz(1, akc.c), J = new aqz(2, akc.c), am = new aqz(3, akc.c), aw = new aqz(4, akc.c);

	public final int cF;
	public final akc cU;
	String texture;
	ms icon;

	public aqz(int id, akc material)
	{
		cF = id;
		cU = material;
		// A reused id silently replaces the earlier block in this stub, unlike the game's block
		// class, which throws.
		s[id] = this;
	}

	/**
	 * The hardness is ignored in this stub; the game's block stores it.
	 */
	public aqz c(float hardness)
	{
		return this;
	}

	public aqz b(float resistance)
	{
		return this;
	}

	public aqz a(float light)
	{
		return this;
	}

	public aqz c(String name)
	{
		return this;
	}

	public aqz d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public aqz k(int opacity)
	{
		return this;
	}

	public aqz a(aqy sound)
	{
		return this;
	}

	public aqz r()
	{
		return this;
	}

	public aqz a(ww tab)
	{
		return this;
	}

	public void a(float x1, float y1, float z1, float x2, float y2, float z2)
	{
	}

	public ms a(int side, int meta)
	{
		return icon;
	}

	public void a(mt register)
	{
		icon = register.a(texture);
	}

	public int d()
	{
		return 0;
	}

	public int a(Random random)
	{
		return 1;
	}

	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}

	public boolean f()
	{
		return false;
	}

	public int c(acf access, int x, int y, int z, int side)
	{
		return 0;
	}

	public void a(abw world, int x, int y, int z)
	{
	}

	public void a(abw world, int x, int y, int z, int neighbourId)
	{
	}

	public void a(abw world, int x, int y, int z, Random random)
	{
	}

	public void b(abw world, int x, int y, int z, Random random)
	{
	}

	public void g(abw world, int x, int y, int z, int meta)
	{
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
